/*
 * Atom-layer input for a dictionary lookup, holding the dictionary type to fetch; Lombok generates
 * its accessors.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典查询Atom入参
 */
@Data
public class MmcDicMapQueryAtomReqBo implements Serializable {

    private static final long serialVersionUID = 328386189496038689L;
    //字典类型（p_code）
    private String type;
}
