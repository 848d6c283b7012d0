/*
 * Deletes shop content in two systems. It checks that every requested content id appears once and
 * has a stored setting row. It then posts the article ids of those rows to the CMS delete endpoint
 * read from properties, and only when CMS answers with the success code does it delete each row by
 * primary key. Input errors and a CMS refusal come back as response codes in the returned object.
 * A missing endpoint setting or a delete count other than 1 throws BusinessException. Each id is
 * looked up once in validateArgs and again in getCmsRequestData before any delete.
 */
package com.zenronix.merchant.mmc.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.busi.MmcShopContentDeleteBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentDeleteBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopContentSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Desc: 店铺内容维护busi服务实现类
 */
@Service("mmcShopContentDeleteBusiService")
public class MmcShopContentDeleteBusiServiceImpl implements MmcShopContentDeleteBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentDeleteBusiServiceImpl.class);

    /**
     * Source of the CMS delete URL, looked up under the name of CMS_ARTICLE_DELETE_URL.
     */
    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;
    /**
     * Serves the existence checks, the article id lookups and the final deletes, all keyed by
     * content id.
     */
    @Autowired
    private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

    /**
     * Steps run in a fixed order: validate, read the URL, call CMS, then delete rows, so a refused
     * request or a CMS failure leaves the table as it was.
     */
    @Override
    public MmcShopContentDeleteBusiRspBo deleteShopContent(MmcShopContentDeleteBusiReqBo reqBo){
        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章删除busi服务，入参：{}", reqBo);
        }
        MmcShopContentDeleteBusiRspBo retBo = new MmcShopContentDeleteBusiRspBo();

        // 校验入参是否合法
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when the input is acceptable; isEmpty treats both null and an
        // empty string as no error.
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 读取CMS接口的访问地址
        String path = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_DELETE_URL.getName());
        // A missing or empty URL throws instead of returning a code, and it is checked after
        // validation, so bad input still gets the failure response rather than an exception.
        if (StringUtils.isEmpty(path)) {
            log.error("CMS文档删除地址未配置，请在配置文件中添加：cms.mass.article.remove.by.id.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_DELETE_BUSI_EXCEPTION,
                    "CMS文档删除地址未配置，请在配置文件中添加：cms.mass.article.remove.by.id.url");
        }

        // 组装cms访问接口入参
        String cmsRequestStr = getCmsRequestData(reqBo);

        // 请求CMS接口
        String result = HttpUtil.post(path, cmsRequestStr);
        log.debug("调用CMS接口结果：{}", result);
        JSONObject resultJson = JSON.parseObject(result);
        // Any code other than CMS_SUCCESS, including a missing code field, returns the delete
        // error code with the CMS message appended to respDesc, and no row is deleted.
        if (!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
            log.error("调用CMS的文档删除接口失败：{}", resultJson.get("message"));
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_DELETE_BUSI_ERROR);
            retBo.setRespDesc("调用CMS的文档删除接口失败：" + resultJson.get("message"));
            return retBo;
        }

        // 删除表中数据
        for (String contentId : reqBo.getContentIds()) {
            // This runs only after CMS reported success. Unknown and repeated ids were refused by
            // validateArgs, so any count other than 1 here throws.
            int deleteResult = mmcRelShopContentSettingMapper.deleteByPrimaryKey(contentId);
            if (deleteResult != 1) {
                log.error("调用mapper删除店铺内容，返回值不为1，内容id为：{}", contentId);
                throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_DELETE_BUSI_EXCEPTION, "内容id:" + contentId + " 删除失败");
            }
        }

        // 正常业务流程
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章删除结束，出参：{}", retBo);
        }
        return retBo;
    }

    /**
     * 组装访问cms删除文章接口入参
     *
     * @param reqBo 前端入参
     * @return 返回cms文档删除接口入参
     */
    private String getCmsRequestData(MmcShopContentDeleteBusiReqBo reqBo) {
        // Builds a body shaped as {"articleIds": [...]} in the order of contentIds; for contentIds
        // c1 and c2 whose rows hold articles a7 and a9 it yields {"articleIds":["a7","a9"]}.
        JSONObject requestJson = new JSONObject();

        List<String> articleIds = new ArrayList<String>();

        // Content ids with no row are skipped; validateArgs has refused unknown ids, so only a row
        // deleted meanwhile is.
        for (String contentId : reqBo.getContentIds()) {
            MmcRelShopContentSettingPo contentSettingPo = mmcRelShopContentSettingMapper.selectByPrimaryKey(contentId);
            if(contentSettingPo != null){
                articleIds.add(contentSettingPo.getArticleId());
            }
        }

        requestJson.put("articleIds", articleIds);

        log.debug("组装得到的CMS入参为：{}", requestJson.toJSONString());
        return requestJson.toJSONString();
    }

    /**
     * 校验入参的正确性
     *
     * @param reqBo 入参
     * @return null->无错误信息  String->错误信息的字符串描述
     */
    private String validateArgs(MmcShopContentDeleteBusiReqBo reqBo) {
        // Returns the first problem found as a message, or null when the request is usable; an
        // array length can only fail the check by being 0.
        if (reqBo == null) {
            return "入参对象不能为空";
        } else if (reqBo.getContentIds() == null || reqBo.getContentIds().length <= 0) {
            return "入参'reqBo'的属性'contentIds'不能为空";
        }
        // Every id must name one stored content once, so that CMS and the table lose the same rows.
        Set<String> contentIds = new HashSet<>();
        // The add runs before the lookup and || short-circuits, so for ids c1, c1 the second c1
        // fails on the set without a second select, and the message names that id.
        for (String contentId : reqBo.getContentIds()) {
            if (!contentIds.add(contentId) || mmcRelShopContentSettingMapper.selectByPrimaryKey(contentId) == null) {
                return "内容id:" + contentId + " 不存在或重复";
            }
        }
        // Reaching here means every id is unique and had a row at the time of checking.
        return null;
    }
}
