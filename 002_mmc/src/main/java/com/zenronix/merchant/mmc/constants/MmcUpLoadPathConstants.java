package com.zenronix.merchant.mmc.constants;

public class MmcUpLoadPathConstants {
    public static final String MMC_FILE_UPLOAD_PATH_SYS = "sys";
    public static final String MMC_FILE_UPLOAD_PATH_USER = "user";

    public enum GroupType{
        /**
         * Codes must stay unique, because the lookup returns the first match.
         */
        IMG(1,"/img"),
        AUDIO(2, "/audio"),
        VIDEO(3, "/video");

        private Integer code;
        private String value;

        GroupType(Integer code, String value){
            this.code = code;
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Returns null for an unknown or null code, so callers must check before using the result.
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
