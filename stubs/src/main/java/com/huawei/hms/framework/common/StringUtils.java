// Stand-in for HMS framework's StringUtils: anonymizeMessage masks the second half of a text for logs.
package com.huawei.hms.framework.common;

public final class StringUtils {
    private StringUtils() {
    }

    public static String anonymizeMessage(String message) {
        if (message == null || message.isEmpty()) {
            return "";
        }
        int keep = (message.length() + 1) / 2;
        StringBuilder sb = new StringBuilder(message.substring(0, keep));
        for (int i = keep; i < message.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}
