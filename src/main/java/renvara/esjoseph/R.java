package renvara.esjoseph;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025e;
        public static final int teal_700 = 0x7f05025f;
        public static final int white = 0x7f050262;
    }

    public static final class drawable {
        private drawable() {}
        public static final int a1 = 0x7f070022;
        public static final int a2 = 0x7f070023;
        public static final int a3 = 0x7f070024;
        public static final int a4 = 0x7f070025;
        public static final int a5 = 0x7f070026;
        public static final int a6 = 0x7f070027;
        public static final int a7 = 0x7f070028;
        public static final int a8 = 0x7f070029;
        public static final int joseph = 0x7f070091;
        public static final int stjoseph = 0x7f0700d6;
    }

    public static final class id {
        private id() {}
        public static final int imageView = 0x7f0800da;
        public static final int initial = 0x7f0800df;
        public static final int mToolBar = 0x7f080120;
        public static final int ref = 0x7f080155;
        public static final int tabLayout = 0x7f08019a;
        public static final int textView = 0x7f0801af;
        public static final int textView12_0 = 0x7f0801b0;
        public static final int textView12_1 = 0x7f0801b1;
        public static final int textView12_2 = 0x7f0801b2;
        public static final int textView21_1 = 0x7f0801b3;
        public static final int title = 0x7f0801be;
        public static final int viewPager = 0x7f0801d3;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
        public static final int fragment_1 = 0x7f0b002d;
        public static final int fragment_17 = 0x7f0b002e;
        public static final int fragment_2 = 0x7f0b002f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f001c;
        public static final int s01 = 0x7f0f0090;
    }

    public static final class style {
        private style() {}
        public static final int Theme_StJosephsChaplet = 0x7f100248;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
