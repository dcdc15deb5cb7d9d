/*
 * Builds item parameters for a TimoMenu menu. There are two rows of three items: config, help and
 * Q&A, then speedometer, information and exit. Every item comes from one factory with the same
 * paddings and the white/storke text colour pair. The class also supplies a fixed list of
 * open-animation display names.
 */
package com.cyvoria.v2ray.ui.menu;

import android.graphics.Rect;

import com.cyvoria.v2ray.R;

import java.util.ArrayList;
import java.util.List;

import me.samlss.timomenu.TimoItemViewParameter;

/**
 * A menu helper.
 */

public class MenuHelper {

    /**
     * One row of seven ids: the six label strings in the same order the two lists use them, then a
     * trailing 0.
     */
    public static int[][] ROW_TEXT={{R.string.one,R.string.Tow,R.string.tree,R.string.fore,R.string.five,R.string.six,0}};
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private MenuHelper(){

    }

    /**
     * Get top list.
     *
     * @param itemWidth The width of one item.
     * @return A list.
     */
    public static List<TimoItemViewParameter> getTopList(int itemWidth) {
        // Each item passes the same drawable for the normal and highlighted states, so
        // highlighting changes only the text colour, from white to storke.
        List<TimoItemViewParameter> list = new ArrayList<>();

        TimoItemViewParameter one = getTimoItemViewParameter(itemWidth, R.drawable.ic_config, R.drawable.ic_config, R.string.one, R.color.white, R.color.storke);
        TimoItemViewParameter two = getTimoItemViewParameter(itemWidth, R.drawable.ic_help, R.drawable.ic_help, R.string.Tow, R.color.white, R.color.storke);
        TimoItemViewParameter three = getTimoItemViewParameter(itemWidth, R.drawable.ic_qa, R.drawable.ic_qa, R.string.tree, R.color.white, R.color.storke);


        list.add(one);
        list.add(two);
        list.add(three);

        return list;
    }

    public static List<TimoItemViewParameter> getmidleList(int itemWidth) {
        // This is the second row, built the same way. Items keep the order they are added:
        // speedometer, information, exit.
        List<TimoItemViewParameter> list = new ArrayList<>();

        TimoItemViewParameter fore = getTimoItemViewParameter(itemWidth, R.drawable.ic_speedometer, R.drawable.ic_speedometer, R.string.fore, R.color.white, R.color.storke);
        TimoItemViewParameter five = getTimoItemViewParameter(itemWidth, R.drawable.ic_information, R.drawable.ic_information, R.string.five, R.color.white, R.color.storke);
        TimoItemViewParameter six = getTimoItemViewParameter(itemWidth, R.drawable.ic_exit, R.drawable.ic_exit, R.string.six, R.color.white, R.color.storke);


        list.add(fore);
        list.add(five);
        list.add(six);

        return list;
    }

    /**get our custom menu view parameter
     *
     * @param itemWidth
     * @param normalIamgeRes
     * @param highlightedImageRes
     * @param normalTextRes
     * @param normalTextColorRes
     * @param highlightedTextColorRes
     * @return TimoItemViewParameter
     */
    public static TimoItemViewParameter getTimoItemViewParameter(int itemWidth, int normalIamgeRes, int highlightedImageRes, int normalTextRes, int normalTextColorRes, int highlightedTextColorRes) {
        // The image gets padding 10 on every side. The text gets 5 left and right and none at the
        // top or bottom, so all items share the same spacing and the given width.
        return new TimoItemViewParameter.Builder()
                .setWidth(itemWidth)
                .setImagePadding(new Rect(10, 10, 10, 10))
                .setTextPadding(new Rect(5, 0, 5, 0))
                .setNormalImageRes(normalIamgeRes)
                .setHighlightedImageRes(highlightedImageRes)
                .setNormalTextRes(normalTextRes)
                .setNormalTextColorRes(normalTextColorRes)
                .setHighlightedTextColorRes(highlightedTextColorRes)
                .build();
    }

    /**
     * Get our open animations.
     *
     * @return A list.
     */
    public static List<String> getAllOpenAnimationName() {
        // These are display labels only, in a fixed order of eight. Nothing here maps a name to an
        // actual animation.
        List<String> result = new ArrayList<>();
        result.add("Flip");
        result.add("Scale");
        result.add("Bomb");
        result.add("Stand Up");
        result.add("Bounce");
        result.add("Bounce In Down");
        result.add("Bounce In Up");
        result.add("Rotate");

        return result;
    }
}
