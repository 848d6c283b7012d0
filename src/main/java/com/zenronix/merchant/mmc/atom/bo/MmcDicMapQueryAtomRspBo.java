/*
 * Response carrying a dictionary that maps value codes to display text; Lombok's equality here
 * ignores inherited response fields.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;

import java.util.Map;

@Data
public class MmcDicMapQueryAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 8409169852628568558L;
    //字典 key:值编码,value:中文
    private Map<String, String> dicMap;

}
