/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. One object to approve.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String objId;
    private Integer objType;
    private String objCode;
    private String objName;
}
