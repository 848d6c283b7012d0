/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Its unchecked business exception.
 */
package com.zenronix.uac.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public BusinessException(String code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
