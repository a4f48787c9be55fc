/*
 * Static helpers for measuring views, converting between dp and px, turning text, streams and time
 * spans into other forms, hashing, and preparing a share image file, plus wrappers that attach
 * formatting text watchers to input fields. The only shared state is lastClickTime, which only
 * isFastDoubleClick reads and writes, so the whole app shares one click throttle. Each text
 * watcher wrapper adds a new listener, so calling one twice on the same field leaves two watchers
 * attached.
 */
package com.cyleren.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.cyleren.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.BankCardButtonTextWatcher;
import unnamed.BankCardDualTextWatcher;
import unnamed.BankCardNumTextWatcher;
import unnamed.PhoneNumTextWatcher;

public class Utility {
    /**
     * 根据listview每一个子项所占的高度设定listview的高，不受listview的高度影响
     * */
    public static void setListViewHeightBasedOnChildren(ListView listView)
    {
        // 获取listview的adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null)
        {
            return;
        }
        int totalHeight = 0;
        // Each item is measured at most as wide as the list currently is, so wrapped text gets its
        // real height, and with unlimited height, so each item reports its full natural height.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST);
        for (int i = 0, len = listAdapter.getCount(); i < len; i++)
        { // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(measureSpec, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
        listView.setLayoutParams(params);
        listView.requestLayout();

    }
    
    
    /**
     * view的width和height都为WarpContent时
     */
    public static View measureWidthHeight(View view){
    	// UNSPECIFIED in both directions lets the view report its natural size; read
    	// getMeasuredWidth and getMeasuredHeight on the returned view, which is the same instance
    	// that was passed in.
    	view.measure(View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED),  
	            View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED)); 
    	return view;
    }

    /***
     * 将dp转换为px的代码
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds a positive result to the nearest pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5px.
        return (int) (dpValue * scale + 0.5f);

    }

    /**
     * Time of the last click that was accepted as not fast.
     */
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A click within 600 ms of the last accepted one is reported as fast and leaves
        // lastClickTime unchanged, so a burst of taps is timed from its first tap; a zero or
        // negative gap counts as a new accepted click.
        if (0 < timeD && timeD < 600) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 计算一段文字在微博中的长度: ascii码 2个算一个, 非ascii码 1个算一个, 有小数向上取整
     */
    public static long calculateWeiboLength(CharSequence text) {
        double len = 0;
        char c;
        for (int i = 0; i < text.length(); i++) {
            c = text.charAt(i);
            // Chars 1 to 126 count as half, while 0, 127 and everything above count as one.
            if (c > 0 && c < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        // len is always a multiple of 0.5 and Math.round rounds halves up, which gives the
        // ceiling: "abc" is 1.5 and becomes 2, and "a中" is 1.5 and becomes 2.
        return Math.round(len);
    }

    public static String InputStreamTOString(InputStream in, String encoding) throws IOException {
        int BUFFER_SIZE = 1024;
        byte[] data = new byte[BUFFER_SIZE];
        int count = -1;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // Reads to the end of the stream without closing it, so the caller must still close it.
        while ((count = in.read(data, 0, BUFFER_SIZE)) != -1)
            outStream.write(data, 0, count);

        return new String(outStream.toByteArray(), encoding);
    }

    /**
     * dateTime is a span in milliseconds; a null argument throws NullPointerException when it is
     * unboxed.
     */
    public static String periodToString(Long dateTime) {
        // For example, 90061000 ms splits into 1 day, 1 hour, 1 minute and 1 second, giving
        // "1天1小时1分钟1秒".
        long day = dateTime / (24 * 60 * 60 * 1000);
        long hour = (dateTime % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
        long minute = ((dateTime % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) / (60 * 1000);
        long second = ((dateTime % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) % (60 * 1000) / 1000;

        String result = "";

        if (day > 0) {
            result = String.valueOf(day) + "天";
        }
        if (hour > 0) {
            result += String.valueOf(hour) + "小时";
        }
        if (minute > 0) {
            result += String.valueOf(minute) + "分钟";
        }
        // Zero days, hours and minutes are left out, but seconds are always appended, so 0 gives
        // "0秒" and 3600000 gives "1小时0秒".
        if (second >= 0) {
            result += String.valueOf(second) + "秒";
        }
        return result;
    }

    public static String text2Html(String text) {
        String rt = "<p style='text-indent:2em;line-height:1.5em;'>" + text;
        // The CRLF pair is replaced before a lone CR or LF, so that one line break gives one
        // paragraph boundary, not two.
        rt = rt.replaceAll("\r\n", "</p> <p style='text-indent:2em;line-height:1.5em;'>");
        rt = rt.replaceAll("\r", "</p> <p style='text-indent:2em;line-height:1.5em;'>");
        rt = rt.replaceAll("\n", "</p> <p style='text-indent:2em;line-height:1.5em;'>");
        rt += "</p>";
        return rt;
    }

    /**
     * 处理InputStream转换为byte数组
     *
     * @param size    预知大小
     * @return data
     * @throws IOException
     */
    public static byte[] getBytes(InputStream in, int size) throws IOException {
        // size is both the starting buffer length and the growth step: with size 4 and 10 bytes, 4
        // are read and the buffer grows to 8, 4 more grow it to 12, 2 more are read, and the
        // result is trimmed to the 10 bytes read.
        byte[] readBytes = new byte[size];
        int readLenght = 0; // 已经成功读取的字节的个数
        int readTotal = 0;
        int i;

        while ((i = in.read(readBytes, readLenght, readBytes.length - readLenght)) != -1) {

            readLenght = readLenght + i;
            if (i != -1) {
                readTotal = readTotal + i;
            }
            if (readLenght >= readBytes.length) // 表示数据有这么大
            {
                byte[] temp = new byte[readBytes.length];
                System.arraycopy(readBytes, 0, temp, 0, temp.length);
                // 对数组长度进行扩展
                readBytes = new byte[temp.length + size];
                System.arraycopy(temp, 0, readBytes, 0, temp.length);
            }

        }
        byte[] readByteszz = new byte[readTotal];
        System.arraycopy(readBytes, 0, readByteszz, 0, readByteszz.length);
        return readByteszz;
    }
    
    /**
     * Returns the lowercase 32-character hex MD5 of the text's bytes in the platform default
     * charset, or an empty string if MD5 is unavailable; null input throws NullPointerException.
     */
    public static String encryption(String plainText) {
        String re_md5 = new String();
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("MD5");
            md.update(plainText.getBytes());
            byte b[] = md.digest();

            int i;

            StringBuffer buf = new StringBuffer("");
            for (byte value : b) {
                i = value;
                // Bytes are signed, so adding 256 maps -1 to 255 ("ff"); values under 16 get a
                // leading zero, so 10 becomes "0a" and every byte takes two digits.
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(i));
            }
            re_md5 = buf.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return re_md5;

    }

    /**
     * 把px转换成dip
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static String getShareImagePath(Activity activity) {
        String imagePath = null;
        try {
            // Uses the external storage root when it is mounted and exists, and otherwise the
            // app's private files directory.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.getExternalStorageDirectory().exists()) {
                imagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/qqlogo.jpg";
            } else {
                imagePath = activity.getApplication().getFilesDir().getAbsolutePath() + "/qqlogo.jpg";
            }

            File file = new File(imagePath);
            // The launcher icon is written as a JPEG only when the file is absent, so a file
            // already at that path is reused as it is.
            if (!file.exists()) {
                file.createNewFile();
                // drawable resource used as the share image
                Bitmap pic = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_launcher);
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    pic.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable, errors included, makes the method return null.
            imagePath = null;
        }
        return imagePath;
    }

    public static void bankCardNumAddSpace(EditText editText, BootstrapButton nextBtn, Context context,
                                           int count, int location1, int location2, int splitNum) {
        BankCardButtonTextWatcher bankCardNumTextWatcher = new BankCardButtonTextWatcher(editText, count, context, nextBtn, location1, location2, splitNum);
        editText.addTextChangedListener(bankCardNumTextWatcher);
    }


    public static void bankCardNumAddSpace(EditText editText, BootstrapButton nextBtn, Context context,
                                           int count, int location1, int location2, int splitNum, int space) {
        BankCardNumTextWatcher bankCardNumTextWatcher = new BankCardNumTextWatcher(editText, count, context, location1, location2, splitNum);
        editText.addTextChangedListener(bankCardNumTextWatcher);
    }

    /**
     * A single watcher instance is added to both fields, so edits in either field reach the same
     * watcher.
     */
    public static void bankCardNumAddSpace(EditText editText1, EditText editText2, BootstrapButton nextBtn, Context context, int maxLength, int cursorIndex1, int cursorIndex2, int splitNum) {
        BankCardDualTextWatcher numberDualTextWatcher = new BankCardDualTextWatcher(editText1, editText2,
                context, maxLength, nextBtn, cursorIndex1, cursorIndex2, splitNum);
        editText1.addTextChangedListener(numberDualTextWatcher);
        editText2.addTextChangedListener(numberDualTextWatcher);
    }

    public static void phoneNumAddSpace(EditText editText, Context context, int count, int location1, int location2, int splitNum, String bottomStr) {
        // The watcher takes bottomStr before location1 and location2, an order that differs from
        // this method's parameters.
        PhoneNumTextWatcher phoneNumTextWatcher = new PhoneNumTextWatcher(editText, count, context, bottomStr, location1, location2, splitNum);
        editText.addTextChangedListener(phoneNumTextWatcher);
    }

}
