package com.yandex.wallpaperchooser;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
