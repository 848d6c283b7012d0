package com.zenronix.merchant.mmc.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.busi.MmcShopContentUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentUpdateBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcShopContentConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopContentSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;
import com.zenronix.uac.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺管理-店铺内容维护-文章更新 Busi服务实现
 */
@Service("mmcShopContentUpdateBusiService")
public class MmcShopContentUpdateBusiServiceImpl implements MmcShopContentUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentUpdateBusiServiceImpl.class);

    /**
     * Separator shared by generateColumn and getCmsRequestData, so the column code and the article
     * title are joined the same way.
     */
    private static final String UNDERLINE = "_";

    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;

    @Autowired
    private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

    @Override
    public MmcShopContentUpdateBusiRspBo updateShopContent(MmcShopContentUpdateBusiReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章更新busi服务，入参：{}", reqBo);
        }
        MmcShopContentUpdateBusiRspBo retBo = new MmcShopContentUpdateBusiRspBo();

        // 1、入参校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when every check passes, and isEmpty treats null as empty, so
        // only a real message stops the flow here.
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 2、调用CMS接口
        String path = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_UPDATE_URL.getName());
        // A missing URL is a configuration problem, so it is thrown rather than returned as a
        // response code like the validation failures above.
        if (StringUtils.isEmpty(path)) {
            log.error("CMS文档更新地址未配置，请在配置文件中添加：cms.mass.article.update.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_UPDATE_BUSI_EXCEPTION, "CMS文档更新地址未配置，请在配置文件中添加：cms.mass.article.update.url");
        }
        String cmsRequestStr = this.getCmsRequestData(reqBo);
        String result = HttpUtil.post(path, cmsRequestStr);
        log.debug("调用CMS接口结果：{}", result);
        JSONObject resultJson = JSON.parseObject(result);
        // Only a code equal to CMS_SUCCESS counts as success; any other value, including an absent
        // code, returns the update error code with the CMS message and skips column regeneration
        // and the row update.
        if (!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
            log.error("调用CMS的文档更新接口失败：{}", resultJson.get("message"));
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_UPDATE_BUSI_ERROR);
            retBo.setRespDesc("调用CMS的文档更新接口失败：" + resultJson.get("message"));
            return retBo;
        }
        // 3 调用CMS栏目的接口，触发实时静态化
        this.generateColumn(reqBo);
        // 4、更新状态
        MmcRelShopContentSettingPo contentSettingPo = new MmcRelShopContentSettingPo();
        // copyProperties copies same-named properties only, so updateByPrimaryKey finds the row
        // through whatever key property reqBo shares with the po.
        BeanUtils.copyProperties(reqBo, contentSettingPo);
        contentSettingPo.setStatus(MmcShopContentConstants.TODO_PUBLISH);
        int updateResult = mmcRelShopContentSettingMapper.updateByPrimaryKey(contentSettingPo);
        // Any count other than exactly one, such as 0 when no row has the key, throws after the
        // CMS has already been updated.
        if (updateResult != 1) {
            // 数据库异常
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_UPDATE_BUSI_EXCEPTION, "更新店铺内容，数据入库失败");
        }
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章新增结束，出参：{}", retBo);
        }
        return retBo;
    }

    /**
     * 调用CMS栏目的接口，触发实时静态化
     *
     * @param reqBo
     */
    private void generateColumn(MmcShopContentUpdateBusiReqBo reqBo) {
        // Fixed suffix of the column code; for shopId "S1" the code becomes "S1_settingContent".
        String articleCode = "settingContent";
        StringBuilder columnCodeBuilder = new StringBuilder();
        columnCodeBuilder.append(reqBo.getShopId()).append(UNDERLINE).append(articleCode);
        log.debug("开始静态化栏目：{}", columnCodeBuilder.toString());
        String generateUrl = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_GENERATE_BY_CODE.getName());
        if (StringUtils.isEmpty(generateUrl)) {
            log.error("CMS栏目更新地址未配置，请在配置文件中添加：cms.generate.by.code.url");
            throw new BusinessException("118002", "CMS栏目更新地址未配置，请在配置文件中添加：cms.generate.by.code.url");
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("columnCode", columnCodeBuilder.toString());
        String result = HttpUtil.post(generateUrl, reqJson.toJSONString());
        log.debug("CMS根据栏目编码静态化文章返回参数为：{}", result);
        JSONObject resultJson = JSON.parseObject(result);
        // A rejected regeneration is only logged and never reaches the caller's response.
        if (!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
            log.error("CMS根据栏目编码静态化文章返回参数为：{}", resultJson.get("message"));
        }
    }

    /**
     * 组装入参
     *
     * @param reqBo
     * @return
     */
    private String getCmsRequestData(MmcShopContentUpdateBusiReqBo reqBo) {
        String articleCode = "settingContent";
        // Serializing reqBo and parsing it back copies all its serialized properties into a
        // mutable JSON object, to which the CMS-specific fields are then added.
        JSONObject requestJson = JSON.parseObject(JSON.toJSONString(reqBo));
        // The millisecond suffix makes each title unique per call; shopId "S1" at 12345 ms gives
        // "S1_settingContent_12345".
        requestJson.put("basicTitle", reqBo.getShopId() + UNDERLINE + articleCode + UNDERLINE + System.currentTimeMillis());
        requestJson.put("articleId", reqBo.getArticleId());
        log.debug("组装得到的CMS入参为：{}", requestJson.toJSONString());
        return requestJson.toJSONString();
    }

    /**
     * 入参校验
     *
     * @param reqBo
     * @return 校验结果 null 表示校验通过，其他为校验失败，并且返回错误信息
     */
    private String validateArgs(MmcShopContentUpdateBusiReqBo reqBo) {
        // Checks run in order and the first failure's message is returned; contentType is only
        // null-checked, while the string fields must also be non-empty.
        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参'reqBo'的属性'shopId'不能为空";
        }
        if (reqBo.getContentType() == null) {
            return "入参'reqBo'的属性'contentType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getImage())) {
            return "入参'reqBo'的属性'image'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getRoute())) {
            return "入参'reqBo'的属性'route'不能为空";
        }
        return null;
    }
}
