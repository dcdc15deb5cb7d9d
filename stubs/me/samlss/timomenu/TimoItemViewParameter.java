// Stand-in for the TimoMenu library (no registry here serves it): how one menu item looks,
// written from MenuHelper's Builder calls.
package me.samlss.timomenu;

import android.graphics.Rect;

public class TimoItemViewParameter {
    int width;
    Rect imagePadding;
    Rect textPadding;
    int normalImageRes;
    int highlightedImageRes;
    int normalTextRes;
    int normalTextColorRes;
    int highlightedTextColorRes;

    public static class Builder {
        private final TimoItemViewParameter parameter = new TimoItemViewParameter();

        public Builder setWidth(int width) {
            parameter.width = width;
            return this;
        }

        public Builder setImagePadding(Rect padding) {
            parameter.imagePadding = padding;
            return this;
        }

        public Builder setTextPadding(Rect padding) {
            parameter.textPadding = padding;
            return this;
        }

        public Builder setNormalImageRes(int res) {
            parameter.normalImageRes = res;
            return this;
        }

        public Builder setHighlightedImageRes(int res) {
            parameter.highlightedImageRes = res;
            return this;
        }

        public Builder setNormalTextRes(int res) {
            parameter.normalTextRes = res;
            return this;
        }

        public Builder setNormalTextColorRes(int res) {
            parameter.normalTextColorRes = res;
            return this;
        }

        public Builder setHighlightedTextColorRes(int res) {
            parameter.highlightedTextColorRes = res;
            return this;
        }

        public TimoItemViewParameter build() {
            return parameter;
        }
    }
}
