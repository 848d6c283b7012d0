/*
 * Defines the upload path roots and an enum of file groups, each tying a numeric code to a path
 * fragment and the file suffixes it accepts.
 */
package com.zenronix.merchant.mmc.constants;

import java.util.Arrays;
import java.util.List;

public class MmcUpLoadPathConstants {
    public static final String MMC_FILE_UPLOAD_PATH_SYS = "sys";
    public static final String MMC_FILE_UPLOAD_PATH_USER = "user";

    public enum GroupType{
        IMG(1,"/img", "jpg", "jpeg", "png", "gif", "bmp", "webp"),
        AUDIO(2, "/audio", "mp3", "wav", "wma", "aac", "ogg", "m4a", "flac"),
        VIDEO(3, "/video", "mp4", "avi", "mov", "wmv", "flv", "mkv", "webm");

        private Integer code;
        private String value;
        /** The file suffixes this group takes, in lower case. */
        private List<String> suffixes;

        GroupType(Integer code, String value, String... suffixes){
            this.code = code;
            this.value = value;
            this.suffixes = Arrays.asList(suffixes);
        }

        /**
         * Lower-cases the argument before the lookup, so "PNG" matches IMG; a null suffix throws,
         * and ".png" with a dot never matches.
         */
        public boolean allowsSuffix(String suffix) {
            return suffixes.contains(suffix.toLowerCase());
        }


        public String getValue() {
            return value;
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Linear scan by code, so 2 returns AUDIO; an unknown or null code returns null, which
         * callers must check.
         */
        public static GroupType getGroupType(Integer code){
            for (GroupType groupType : GroupType.values()){
                if (groupType.code.equals(code)){
                    return groupType;
                }
            }
            return null;
        }
    }
}
