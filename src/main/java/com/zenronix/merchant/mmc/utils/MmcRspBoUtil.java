/*
 * Builds response objects of any MmcRspBaseBo subtype by reflection and sets their response code
 * and description. The success variants use the success constant, and a default description is
 * used when none is given.
 */
package com.zenronix.merchant.mmc.utils;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 响应对象快速创建工具类
 */
public class MmcRspBoUtil {
    private static final Logger LOGGER= LoggerFactory.getLogger(MmcRspBoUtil.class);

    public static<T extends MmcRspBaseBo> T genSuccessBo(Class<T> clazz,String desc){
        return genBoWithCode(clazz,desc,MmcRspConstants.RESP_CODE_SUCCESS);
    }
    public static<T extends MmcRspBaseBo> T genSuccessBo(Class<T> clazz){
        return genBoWithCode(clazz,"成功",MmcRspConstants.RESP_CODE_SUCCESS);
    }
    public static<T extends MmcRspBaseBo> T genFailedBo(Class<T> clazz, String desc, String code){
        return genBoWithCode(clazz,desc,code);
    }
    public static<T extends MmcRspBaseBo> T genFailedBo(Class<T> clazz, String code){
        return genBoWithCode(clazz,"失败",code);
    }
    private static<T extends MmcRspBaseBo> T genBoWithCode(Class<T> clazz,String desc,String code){
        T t=null;
        try {
             // Class.newInstance needs an accessible no-argument constructor on the subtype.
             t=clazz.newInstance();
             t.setRespCode(code);
             t.setRespDesc(desc);
             return t;
        }catch (Exception e){
            LOGGER.error("初始化对象异常");
            e.printStackTrace();
            // If construction failed, t is still null and null is returned; if a setter threw, the
            // partly filled instance is returned.
            return t;
        }
    }
}
