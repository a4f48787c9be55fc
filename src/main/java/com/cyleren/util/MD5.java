/*
 * Returns the MD5 digest of a string's GBK bytes as 32 lowercase hex characters, or an empty
 * string if the MD5 algorithm is unavailable.
 */
package com.cyleren.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
	
	
	public static String getMD5(String string) {

        String ma ="";

        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");

            try {
                messageDigest.update(string.getBytes("GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            byte[] byteArray = messageDigest.digest();

            StringBuffer md5StrBuff = new StringBuffer("");

            for (int i = 0; i < byteArray.length; i++) {
                // Java bytes are signed, so negatives get 256 added and values below 16 get a
                // leading zero. Byte -1 becomes 255 and "ff", and byte 10 becomes "0a", keeping
                // two characters per byte.
                int value = byteArray[i];
                if (value < 0)
                    value += 256;
                if (value < 16) {
                    md5StrBuff.append("0");
                }
                md5StrBuff.append(Integer.toHexString(value));
            }

            ma = md5StrBuff.toString();

        } catch (NoSuchAlgorithmException e) {

            System.out.println(e);
        }

        return ma;

        }
}
