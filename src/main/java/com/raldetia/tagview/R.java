package com.raldetia.tagview;

public final class R {

    public static final class id {
        public static final int classic = 2131361962;
        public static final int modern = 2131362237;
        public static final int modern_reversed = 2131362238;
        public static final int modern_trapezium = 2131362239;
        public static final int modern_trapezium_reversed = 2131362240;
        public static final int trapezium = 2131362564;
        public static final int trapezium_reversed = 2131362565;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886127;

        private string() {
        }
    }

    public static final class styleable {
        public static final int TagView_tagBorderRadius = 0;
        public static final int TagView_tagCircleColor = 1;
        public static final int TagView_tagCircleRadius = 2;
        public static final int TagView_tagColor = 3;
        public static final int TagView_tagTextColor = 4;
        public static final int TagView_tagType = 5;
        public static final int TagView_tagUpperCase = 6;
        public static final int[] TagView = {2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735};

        private styleable() {
        }
    }

    private R() {
    }

    public static final class attr {
        public static final int tagBorderRadius = 2130969729;
        public static final int tagCircleColor = 2130969730;
        public static final int tagCircleRadius = 2130969731;
        public static final int tagColor = 2130969732;
        public static final int tagTextColor = 2130969733;
        public static final int tagType = 2130969734;
        public static final int tagUpperCase = 2130969735;

        private attr() {
        }
    }
}
