/*
 * Copies existing shop content records and registers each copy as a new CMS article. The request
 * is validated, the CMS article-add and column-add URLs are read from configuration, and each id
 * is loaded and turned into an unpublished copy with a fresh content id. The copies are sent to
 * CMS in one JSON array, and the column is then regenerated. The returned article ids are attached
 * to the copies by position before each copy is inserted. Validation failures, ids with no match
 * and CMS error codes come back as a failed response; missing configuration, call errors and bad
 * CMS data throw BusinessException.
 */
package com.zenronix.merchant.mmc.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.busi.MmcShopContentCopyBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCopyBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcShopContentConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopContentSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺管理-店铺内容维护-复制服务
 */
@Service("mmcShopContentCopyBusiService")
public class MmcShopContentCopyBusiServiceImpl implements MmcShopContentCopyBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentCopyBusiServiceImpl.class);

    /**
     * Joins shop id, the fixed article code and, in titles, a timestamp.
     */
    private static final String UNDERLINE = "_";

    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;
    @Autowired
    private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

    @Override
    public MmcShopContentCopyBusiRspBo copyShopContent(MmcShopContentCopyBusiReqBo reqBo) {

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章复制busi服务，入参：{}", reqBo);
        }

        // Filled in on every path that returns rather than throws.
        MmcShopContentCopyBusiRspBo retBo = new MmcShopContentCopyBusiRspBo();

        // 入参校验
        String validateStr = validateArgs(reqBo);
        // An empty string counts the same as null here, so only a non-empty message stops the
        // copy.
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);

            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 获取cms新增文档地址、栏目新增地址
        String path = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_ADD_URL.getName());
        if (StringUtils.isEmpty(path)) {
            log.error("CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION,
                    "CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
        }
        // Checked before any record is read, although only generateColumn's URL is used later to
        // regenerate the column.
        String columnPath = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_COLUMN_ADD_URL.getName());
        if (StringUtils.isEmpty(columnPath)) {
            log.error("CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION,
                    "CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
        }

        // 封装调用cms入参
        List<MmcRelShopContentSettingPo> contentSettingPos = new ArrayList<>();
        // Ids with no matching record are skipped, and when none matches the copy is refused. A
        // repeated id yields one copy per occurrence.
        for (String contentId : reqBo.getContentIds()) {
            // The loaded record object is changed in place and later inserted as the copy, so
            // every field not reset below carries over from the source.
            MmcRelShopContentSettingPo contentSettingPo =
                    mmcRelShopContentSettingMapper.selectByPrimaryKey(contentId);
            // The new content id, the unpublished status and the database time are set only on
            // records that were found.
            if (contentSettingPo != null) {
                // 生成内容Id
                contentSettingPo.setContentId(String.valueOf(MmcSequence.nextId()));
                // 发布状态 1：已发布 0：未发布
                contentSettingPo.setStatus(MmcShopContentConstants.TODO_PUBLISH);
                // 发布时间
                contentSettingPo.setReleaseTime(mmcRelShopContentSettingMapper.getDbDate());

                contentSettingPos.add(contentSettingPo);
            }
        }
        // Reached when every id was unmatched; nothing has been sent to CMS or inserted yet.
        if (contentSettingPos.isEmpty()) {
            log.error("入参校验失败：contentIds均无对应的店铺内容");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：contentIds均无对应的店铺内容");
            return retBo;
        }
        // 栏目编码
        String articleCode = "settingContent";
        StringBuilder columnCodeBuilder = new StringBuilder();
        // The column code comes from the first copy's shop id only, e.g. shop id S1 gives
        // S1_settingContent, and every article in the request uses it.
        columnCodeBuilder.append(contentSettingPos.get(0).getShopId())
                .append(UNDERLINE).append(articleCode);
        String columnCode = columnCodeBuilder.toString();
        String cmsRequestStr = getCmsRequestData(contentSettingPos, columnCode);

        log.info("新增文章请求参数：{}", cmsRequestStr);
        log.info("新增文章请求地址为：{}", path);
        String result;
        try {
            // The JSON array is posted as the raw request body, and any failure of the call is
            // rethrown as a BusinessException that wraps the cause.
            result = HttpUtil.post(path, cmsRequestStr);
        } catch (Exception e) {
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION, "调用CMS接口异常：", e);
        }
        log.info("新增文章返回参数：{}", result);

        // A null or empty reply is refused before parsing.
        if (StringUtils.isEmpty(result)) {
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION, "CMS返回参数为空");
        }
        // 解析返回参数
        JSONObject resultJson = JSON.parseObject(result);
        // A CMS failure is returned as 112046 rather than thrown, and nothing has been inserted at
        // that point.
        if (!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
            log.error("调用CMS的文档新增接口失败：{}", resultJson.get("message"));

            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_COPY_BUSI_ERROR);
            retBo.setRespDesc("调用CMS的文档新增接口失败：" + resultJson.get("message"));
            return retBo;
        }

        // 静态化栏目
        generateColumn(columnCode);

        // The data field is expected to hold an array of article ids, one for each article in the
        // request.
        JSONArray articleIds = JSONArray.parseArray(resultJson.getString("data"));
        // Ids are matched to copies by index, so the i-th returned id goes on the i-th copy; a
        // count mismatch aborts the copy before any insert.
        if (articleIds.size() != contentSettingPos.size()) {
            throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION,
                    "复制店铺内容，调用cms返回数据有误");
        }

        for (int i = 0; i < contentSettingPos.size(); i++) {

            MmcRelShopContentSettingPo contentSettingPo = contentSettingPos.get(i);
            contentSettingPo.setArticleId(String.valueOf(articleIds.get(i)));

            // One row is expected for each copy. A failure throws, and rows from earlier loop
            // passes are not removed by this method.
            int addResult = mmcRelShopContentSettingMapper.insert(contentSettingPo);
            if (addResult != 1) {
                throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_COPY_BUSI_EXCEPTION,
                        "复制店铺内容，数据入库失败");
            }
        }

        // 组装出参
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-文章复制结束，出参：{}", retBo);
        }

        return retBo;
    }

    /**
     * 根据栏目编码生成静态化文章
     * @param columnCode
     */
    private void generateColumn(String columnCode) {
        log.debug("开始静态化栏目：{}", columnCode);
        // Read on every call, so a missing URL is only found after CMS has already accepted the
        // articles.
        String generateUrl = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_GENERATE_BY_CODE.getName());
        if (StringUtils.isEmpty(generateUrl)) {
            log.error("CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
            throw new BusinessException("116013",
                    "CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
        }

        JSONObject reqJson = new JSONObject();
        reqJson.put("columnCode", columnCode);
        log.info("CMS根据栏目编码静态化文章入参：{}", reqJson);
        log.info("CMS根据栏目编码静态化文章地址：{}", generateUrl);
        String result = HttpUtil.post(generateUrl, reqJson.toJSONString());
        log.info("CMS根据栏目编码静态化文章返回参数为：{}", result);

        JSONObject resultJson = JSON.parseObject(result);
        // A failed regeneration is only logged. The caller still inserts the copies and reports
        // success.
        if (!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
            log.error("CMS根据栏目编码静态化文章返回参数为：{}", resultJson.get("message"));
        }
    }

    /**
     * 组装调用CMS文档新增接口的请求参数
     */
    private String getCmsRequestData(List<MmcRelShopContentSettingPo> contentSettingPos, String columnCode) {
        // Builds one request object per copy, in list order, which is the order the response ids
        // are mapped back in.
        JSONArray requestJson = new JSONArray();
        for (int i = 0; i < contentSettingPos.size(); i++) {
            MmcRelShopContentSettingPo contentSettingPo = contentSettingPos.get(i);

            JSONObject requestObj = new JSONObject();
            requestObj.put("image", contentSettingPo.getImage());
            requestObj.put("route", contentSettingPo.getRoute());
            String articleCode = "settingContent";
            // The title is shop id, article code and current milliseconds, e.g.
            // S1_settingContent_1700000000000. Copies built within the same millisecond get
            // identical titles.
            requestObj.put("basicTitle", contentSettingPo.getShopId() + UNDERLINE + articleCode + UNDERLINE
                    + System.currentTimeMillis());
            // All entries share the single column code passed in.
            requestObj.put("columnCode", columnCode);
            requestJson.add(requestObj);
        }

        log.debug("组装得到的CMS入参为：{}", requestJson.toJSONString());
        return requestJson.toJSONString();
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private String validateArgs(MmcShopContentCopyBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // Rejects a missing or zero-length id array. Individual ids are not checked here;
        // unmatched ones are skipped later.
        if (reqBo.getContentIds() == null || reqBo.getContentIds().length <= 0) {
            return "入参'reqBo'的属性'contentIds'不能为空";
        }
        // Null means valid, which the caller's isEmpty check treats as no error.
        return null;
    }
}
