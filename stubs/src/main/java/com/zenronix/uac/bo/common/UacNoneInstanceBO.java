/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. State of an approval after a step.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class UacNoneInstanceBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** true when the approval has no pending task left */
    private Boolean finish;
}
