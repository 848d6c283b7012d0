package com.zenronix.merchant.mmc.enums;

/**
 * 描述：模块数据库序列枚举，每个常量名为一个序列名（目前没有使用数据库序列）
 */
public enum MmcSequencesEnum {
}
