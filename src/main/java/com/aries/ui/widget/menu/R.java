package com.aries.ui.widget.menu;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int popup_enter = 0x7f010024;
        public static final int popup_exit = 0x7f010025;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int popup_bg = 0x7f08011d;
        public static final int popup_bottom = 0x7f08011e;
        public static final int popup_bottom_pressed = 0x7f08011f;
        public static final int popup_middle = 0x7f080120;
        public static final int popup_middle_pressed = 0x7f080121;
        public static final int popup_top = 0x7f080122;
        public static final int popup_top_pressed = 0x7f080123;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_icon = 0x7f0a0177;
        public static final int lLayout_main = 0x7f0a017f;
        public static final int sv_main = 0x7f0a02b9;
        public static final int tv_text = 0x7f0a0312;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_popup_menu = 0x7f0d0058;
        public static final int layout_popup_menu = 0x7f0d0063;

        private layout() {
        }
    }

    public static final class style {
        public static final int PopupMenuStyle = 0x7f13014a;

        private style() {
        }
    }
}
