/*
 * Unchecked business failure that carries a code beside its message, so callers can tell failures
 * apart through getCode without declaring the exception.
 */
package com.zenronix.merchant.mmc.exception;

/**
 * 描述：模块业务异常
 */
public class MmcBusinessException extends RuntimeException {

    private static final long serialVersionUID = 4619523547245187516L;

    private final String code;

    public MmcBusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
