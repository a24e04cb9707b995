/*
 * Holds constant data shared across the app: several static arrays of remote PNG image addresses,
 * one array per category (celebrities, backgrounds, frames, funny items, text, love items and
 * masks), plus one shared Bitmap slot and two helpers that report the window size. The arrays are
 * public, static and not final, so any class can read an entry by index, and could also swap the
 * whole array or change single entries at run time. An image's index is its position in the
 * literal as written, not the order of the numbers in its file name, so reordering or inserting
 * entries changes which image a given index yields. The only shared mutable state is the arrays
 * and the Bitmap slot. The size helpers keep no state and can be called in any order.
 */
package dm.doc.aksharasingh.selfi.doc_utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

/**
 * Utils class that contains constant data for entire app
 */

public class Utils {

    //Celebrity List
    public static String[] celebrityList={"https://www.imageupload.co.uk/images/2018/08/21/zxc1.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc12.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc14.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc13.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc15.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc11.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc2.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc7.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc8.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc10.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc3.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc6.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc9.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc4.png",
            "https://www.imageupload.co.uk/images/2018/08/21/zxc5.png"
    };
    // Background List
    public static String[] bgList={"https://www.imageupload.co.uk/images/2018/08/11/bb3.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb15f0bf.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb27.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb11.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb9.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb15.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb20.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb24.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb23.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb26.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb10.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb12.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb14.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb32.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb4.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb8.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb13.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb17.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb16.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb2.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb25.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb28.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb30.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb31.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb33.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb29.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb19.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb18.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb21.png",
            "https://www.imageupload.co.uk/images/2018/08/11/bb22.png"
    };

// Frame List
    public static String[] frameList={"https://www.imageupload.co.uk/images/2018/08/16/dadad.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff253ed7d.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff273b449.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff28da366.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff143abae.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff5b4d0d.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff8ea1aa.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff2103c79.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff220bfc7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff239872b.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff18eaf6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff9c0492.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff2040fb3.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff2617e6e.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff269d81.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff163000c.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff15c78fa.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff1333d16.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff17386d5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff246848e.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff198afca.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff185d8aa.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff79c53b.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff673700.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff46c89a.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff30379f.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff11f71eb.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff123db68.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff10f9c07.png"
    };
// funny Item List
    public static String[] funnyList={"https://www.imageupload.co.uk/images/2018/08/11/ff6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff8.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff9.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff1.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff10.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff11.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff12.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff13.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff14.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff15.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff16.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff17.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff4.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff2.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff18.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff20.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff21.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff24.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff22.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff23.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff25.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff27.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff26.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff19.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff29.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff28.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff30.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff32.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff33.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff34.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff3.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ff31.png"

    };
    // TEXT Item List
    public static String[] textList={"https://www.imageupload.co.uk/images/2018/08/11/tt20.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt21.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt22.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt23.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt2.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt3.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt24.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt4.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt25.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt1.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt8.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt9.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt12.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt11.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt10.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt13.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt14.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt15.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt16.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt17.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt18.png",
            "https://www.imageupload.co.uk/images/2018/08/11/tt19.png"
    };
    //love Item List
    public static String[] loveList={"https://www.imageupload.co.uk/images/2018/08/11/ll4.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll9.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll8.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll10.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll11.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll16.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll15.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll17.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll12.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll13.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll14.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll1.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll2.png",
            "https://www.imageupload.co.uk/images/2018/08/11/ll3.png"
    };
    //Mask Item List
    public static String[] maskList={"https://www.imageupload.co.uk/images/2018/08/11/mm10.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm12.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm9.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm13.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm14.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm15.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm2.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm3.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm1.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm4.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm6.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm7.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm8.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm5.png",
            "https://www.imageupload.co.uk/images/2018/08/11/mm11.png"
    };




    /**
     * One process-wide slot for the bitmap being edited, written and read directly by other
     * classes. Like any static reference field it starts as null, so a reader that runs before any
     * writer gets null and must check for it. Whatever is stored here stays reachable until it is
     * overwritten or set to null, because the class keeps a reference to it. Assigning a new
     * bitmap only swaps the reference: the old bitmap is not recycled here, and anyone still
     * holding it sees it unchanged. The field is not synchronized, so writes from a background
     * thread have no guaranteed ordering relative to reads on the UI thread.
     */
    public static Bitmap editBitmap;

    /**
     * Returns the current width in pixels of the default display, read through the window manager
     * of the given context. The context must really be an Activity: the cast on the next lines
     * throws ClassCastException for an application or service context. A null context also fails
     * at that cast. The value follows the current orientation rather than the physical portrait
     * width.
     */
    public static int getDeviceWidth(Context context) {
        // A fresh DisplayMetrics is built on every call and filled in place by getMetrics, so
        // nothing is cached. Each call therefore sees the orientation and window size in effect at
        // that moment, and holding the result in a field would go stale after a rotation.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Only widthPixels is taken from the filled metrics, and density and height are ignored.
        // Example: on a display that reports 1080 by 1920 in portrait, this returns 1080. After
        // the device turns to landscape the same display reports 1920 by 1080, so a new call
        // returns 1920. Callers that size views from this should call it again after a
        // configuration change rather than reuse the old number.
        return metrics.widthPixels;
    }

    /**
     * Mirror of getDeviceWidth for the vertical size, with the same rule that the context must be
     * an Activity and the same orientation-dependent result. Calling both methods back to back
     * reads the display twice into two separate DisplayMetrics objects. If a rotation lands
     * between the two calls, width and height can come from different orientations.
     */
    public static int getDeviceHeight(Context context) {
        // Filled the same way as in getDeviceWidth, through the default display of that Activity's
        // window manager. No state is shared between the two helpers, so neither depends on the
        // other having run first.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Only heightPixels is returned. Example: the 1080 by 1920 portrait display gives 1920
        // here, and 1080 once it is in landscape. Because getDeviceWidth uses the same source, a
        // caller can compute an aspect ratio from the two results, such as 1920 divided by 1080,
        // roughly 1.78 in portrait. That holds only when both values come from the same
        // orientation.
        return metrics.heightPixels;
    }
}
