/*
 * Generic export response holding a code, a message and a payload of any type; it does not extend
 * the shared response base.
 */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出（下载）响应对象，code 为 "0" 表示成功
 */
@Data
public class MmcRspDownloadPageBo<T> implements Serializable {

    private static final long serialVersionUID = -1175287606312330561L;
    //响应码
    private String code;
    //响应描述
    private String message;
    //导出数据
    private T data;
}
