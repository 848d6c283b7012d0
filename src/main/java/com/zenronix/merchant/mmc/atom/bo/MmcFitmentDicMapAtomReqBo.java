/*
 * Atom-layer input for a fitment dictionary lookup, naming the dictionary type code; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 装修字典查询 Atom入参
 */
@Data
public class MmcFitmentDicMapAtomReqBo implements Serializable {

    private static final long serialVersionUID = 3343666590369647595L;

    /**
     * 字典类型
     */
    private String dicTypeCode;
}
