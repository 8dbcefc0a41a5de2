package com.dorraro.dlock;

/**
 * Resource ID class for the app.
 */
public final class R {

    // Hidden constructor.
    private R() {
    }

    /**
     * String resources defined in {@code strings.xml}.
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }

    /**
     * XML resources defined in the {@code res/xml} directory.
     */
    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f0c0001; // R.xml.data_extraction_rules
        public static int backup_rules = 0x7f0c0000;          // R.xml.backup_rules
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001; 
    }
public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f040007; // R.drawable.ic_launcher_background
        public static int ic_launcher_foreground = 0x7f040008; // R.drawable.ic_launcher_foreground
    }
    /**
     * Color resources defined in {@code res/values/colors.xml}.
     */
    public static final class color {
        private color() {}
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;
        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;
        public static int black = 0x7f020002;
        public static int white = 0x7f02000e;
    }

    /**
     * Style resources defined in {@code res/values/themes.xml}.
     */
    public static final class style {
        private style() {}
        public static int Theme_DLock = 0x7f0a0008;
        public static int Theme_DLock_Transparent = 0x7f0a0009;
    }
}
