package com.yandex.wallpaperchooser;

public final class R {
    public static final class array {
        public static final int wallpapers=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher_wallpaper=0x7f020000;
        public static final int yshell_wall=0x7f020001;
        public static final int yshell_wall1=0x7f020002;
        public static final int yshell_wall1_small=0x7f020003;
        public static final int yshell_wall2=0x7f020004;
        public static final int yshell_wall2_small=0x7f020005;
        public static final int yshell_wall3=0x7f020006;
        public static final int yshell_wall3_small=0x7f020007;
        public static final int yshell_wall4=0x7f020008;
        public static final int yshell_wall4_small=0x7f020009;
        public static final int yshell_wall5=0x7f02000a;
        public static final int yshell_wall5_small=0x7f02000b;
        public static final int yshell_wall6=0x7f02000c;
        public static final int yshell_wall6_small=0x7f02000d;
        public static final int yshell_wall7=0x7f02000e;
        public static final int yshell_wall7_small=0x7f02000f;
        public static final int yshell_wall8=0x7f020010;
        public static final int yshell_wall8_small=0x7f020011;
        public static final int yshell_wall9=0x7f020012;
        public static final int yshell_wall9_small=0x7f020013;
        public static final int yshell_wall_small=0x7f020014;
    }
    public static final class id {
        public static final int gallery=0x7f060001;
        public static final int set=0x7f060002;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int wallpaper_instructions=0x7f040002;
        public static final int yshell_wallpaper=0x7f040001;
    }
}
