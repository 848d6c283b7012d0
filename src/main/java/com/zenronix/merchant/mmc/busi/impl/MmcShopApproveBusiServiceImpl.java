/*
 * Processes shop approval requests. updateShopStatus validates the request, then handles each shop
 * id in turn: it looks up the shop's current step code, sends a pass or reject decision to the
 * audit ability service, and writes the shop's final status once that service reports the flow
 * finished. When an approval finishes, updateShopContent republishes the shop's content through
 * HTTP calls to a CMS. It deletes the articles listed in the shop content table, creates a
 * per-shop column, pushes the articles held in the content settings table, triggers static
 * generation for the column, and then rewrites both tables. Most failures throw and stop the
 * remaining shops; a non-success code from column creation or static generation is only logged.
 */
package com.zenronix.merchant.mmc.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.busi.MmcShopApproveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcShopContentConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopContentMapper;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopContentSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopContentPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopApproveListQueryPo;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.UacNoneInstanceBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺审批业务层实现
 */
@Service("mmcShopApproveBusiService")
public class MmcShopApproveBusiServiceImpl implements MmcShopApproveBusiService {
    private static final Logger log = LoggerFactory.getLogger(MmcShopApproveBusiServiceImpl.class);

    /**
     * Separator used to build column codes and article titles, for example 42 + "_" +
     * "publishedContent".
     */
    private static final String UNDERLINE = "_";
    /**
     * Instance logger used by the approval and status steps; the static log above is used by the
     * CMS content steps.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Reads the shop's step code, updates shop status and supplies the database time for
     * updateTime.
     */
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    /**
     * Reads, deletes and inserts shop content rows, keyed by the shop id passed as a string.
     */
    @Autowired
    private MmcInfoShopContentMapper mmcInfoShopContentMapper;

    /**
     * Reads content settings by shop id and writes each published setting row back.
     */
    @Autowired
    private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

    /**
     * Receives the pass or reject decision for each shop and reports whether the audit flow has
     * finished.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * Supplies CMS endpoint URLs, the column model and the content table name by property name;
     * each URL is read again on every call.
     */
    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;

    /**
     * Validation failures come back as an error response code rather than an exception; every
     * later failure is thrown. A caller therefore sees the success response only when every shop
     * in approveIds went through without throwing.
     */
    @Override
    public MmcShopApproveBusiRspBo updateShopStatus(MmcShopApproveBusiReqBo reqBo) {
        LOGGER.info("店铺审批busi服务："+reqBo);
        MmcShopApproveBusiRspBo retBo = new MmcShopApproveBusiRspBo();

        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when all checks pass, and StringUtils.isEmpty treats null as
        // empty, so only an actual message reaches this branch.
        if (!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_APPROVE_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        // Shops are handled one at a time in list order; if one throws, the shops before it have
        // already been sent to the audit service and, where finished, updated.
        for (Long shopId:reqBo.getApproveIds()){
            // 获取店铺的步骤ID
            MmcShopApproveListQueryPo queryPo = new MmcShopApproveListQueryPo();
            queryPo.setShopId(shopId);
            // The request op type constant, parsed to an int, is used both as the query type here
            // and as the objType sent to the audit service.
            queryPo.setType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));

            // The returned row carries the tacheCode that becomes the audit step id; a null row
            // aborts the whole request.
            MmcInfoShopPo rspPo = mmcInfoShopMapper.selectTacheCodeByShopId(queryPo);
            if (rspPo == null){
                LOGGER.error("获取店铺（"+shopId+"）的步骤ID失败");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION,"获取店铺（"+shopId+"）的步骤ID失败");
            }

            // 审批调用
            boolean isFinish = uacShopApprove(rspPo, reqBo, shopId);

            // 审批流程走完，更新店铺状态
            if (isFinish){
                // Only a finished audit flow changes the shop; an unfinished one leaves it
                // untouched and the loop moves to the next id.
                updateInfo(rspPo, reqBo, shopId);
            }
        }
        // Reached only when no shop threw.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 调用统一用户管理中心的审批流程API
     * @param rspPo 店铺情况
     * @param reqBo 入参
     * @param shopId 店铺id
     * @return 审批流程是否结束
     */
    private boolean uacShopApprove(MmcInfoShopPo rspPo, MmcShopApproveBusiReqBo reqBo, Long shopId) {
        // Defaults to finished and is cleared only when the audit response says the flow has not
        // ended.
        boolean isFinish = true;
        // 审批流程调用
        UacNoTaskAuditOrderAuditReqBO uacReqBo = new UacNoTaskAuditOrderAuditReqBO();
        // The audit request takes a list of object ids, here holding just this one shop.
        List<Long> objIds = new ArrayList<Long>();
        objIds.add(shopId);
        uacReqBo.setStepId(rspPo.getTacheCode());
        uacReqBo.setOperId(reqBo.getUserId());
        uacReqBo.setUsername(reqBo.getUserName());
        uacReqBo.setAuditAdvice(reqBo.getDesc());
        uacReqBo.setObjId(objIds);
        uacReqBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        // Pass is the default; only an approveAction equal to the reject constant switches the
        // result, so any other action value is submitted as a pass.
        uacReqBo.setAuditResult(Integer.parseInt(MmcConstants.APPROVE_RESULT_PASS));
        if (MmcConstants.APPROVE_ACTION_REJECT.equals(reqBo.getApproveAction())){
            uacReqBo.setAuditResult(Integer.parseInt(MmcConstants.APPROVE_RESULT_REJECT));
        }
        LOGGER.info("传入审批API的入参："+uacReqBo);
        UacNoTaskAuditOrderAuditRspBO uacRspBo;
        // Any exception from the audit call is wrapped in MmcBusinessException, so callers see one
        // exception type for approval failures.
        try{
            uacRspBo = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacReqBo);
        }catch (Exception e){
            LOGGER.error("调用审批接口失败："+e);
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION,"调用审批接口失败："+e);
        }
        // A reply whose code differs from the success code is also a failure and stops the loop in
        // updateShopStatus.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(uacRspBo.getRespCode())){
            LOGGER.error("调用审批接口失败："+uacRspBo.getRespDesc());
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION,"调用审批接口失败："+uacRspBo.getRespDesc());
        }

        // 判断审批流程是否结束
        UacNoneInstanceBO uacNoneInstanceBo = uacRspBo.getNoneInstanceBO();
        // getFinish tells whether this decision completed the audit flow; false means more steps
        // remain, so the caller skips updateInfo.
        if (!uacNoneInstanceBo.getFinish()){
            isFinish = false;
            LOGGER.error("店铺（"+shopId+"）审批流程未结束，不更新信息");
        }
        return isFinish;
    }


    /**
     * 审批操作完成，修改店铺状态
     *
     * @param rspPo 店铺情况
     * @param reqBo 入参
     * @param shopId 店铺id
     */
    private void updateInfo(MmcInfoShopPo rspPo, MmcShopApproveBusiReqBo reqBo, Long shopId) {
        // The update row holds only the shop id, the new status and the update time.
        MmcInfoShopPo updatePo = new MmcInfoShopPo();
        updatePo.setShopId(shopId);
        // Status defaults to waiting for deployment and is overwritten with the reject status when
        // approveAction equals the reject constant.
        updatePo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY));
        // The update time comes from the database clock via getDbDate, not from the application
        // server.
        updatePo.setUpdateTime(mmcInfoShopMapper.getDbDate());
        if (MmcConstants.APPROVE_ACTION_REJECT.equals(reqBo.getApproveAction())){
            updatePo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_REJECT));
        }
        // 修改店铺状态
        int result = mmcInfoShopMapper.updateByPrimaryKeySelective(updatePo);
        // Fewer than one updated row means no shop matched the id, which aborts the request.
        if (result < 1){
            LOGGER.error("更新店铺（"+shopId+"）的状态失败");
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION,"更新店铺（"+shopId+"）的状态失败");
        }

        // 如果驳回操作则无需进行后续操作
        if (MmcConstants.APPROVE_ACTION_REJECT.equals(reqBo.getApproveAction())){
            // A rejected shop keeps its existing content; only an approval goes on to republish
            // through updateShopContent.
            return;
        }

        // 修改店铺内容
        updateShopContent(shopId);

    }

    /**
     * 修改店铺内容
     * @param shopId 店铺id
     */
    private void updateShopContent(Long shopId) {
        // 获取对应店铺的设置中关联店铺内容信息
        List<MmcRelShopContentSettingPo> contentSettingPos = mmcRelShopContentSettingMapper.selectByShopId(String.valueOf(shopId));

        // 获取对应店铺的内容信息
        List<MmcInfoShopContentPo> contentPos = mmcInfoShopContentMapper.selectByShopId(String.valueOf(shopId));

        // 如果设置中内容与已有内容均为空，不再执行店铺内容修改
        if (contentSettingPos.size() <= 0 && contentPos.size() <= 0){
            // Content work is skipped only when both lists are empty; if either has rows, the full
            // delete and republish sequence runs, even with the other side empty.
            return ;
        }

        // 先删除CMS中对应的文档，再新增CMS文档，然后分别处理MMC_RELY_SHOP_CONTENT_SETTING与MMC_INFO_SHOP_CONTENT中的数据

        // 2-1，调用CMS接口删除已存在的文档
        // 首先获取CMS地址
        String deleteCmsPath = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_DELETE_URL.getName());
        if (StringUtils.isEmpty(deleteCmsPath)){
            log.error("CMS文档删除地址未配置，请在配置文件中添加：cms.mass.article.remove.by.id.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "CMS文档删除地址未配置，请在配置文件中添加：cms.mass.article.remove.by.id.url");
        }
        // 2-2，获取传入参数（需要删除的文章ids）
        String cmsDeleteRequestStr = getDeleteCmsRequestData(contentPos);
        // 执行文档删除操作
        String deleteContentResult = HttpUtil.post(deleteCmsPath, cmsDeleteRequestStr);
        log.debug("调用CMS接口结果：{}", deleteContentResult);

        // The CMS reply is parsed as JSON and its code field compared with CMS_SUCCESS; a failed
        // delete stops before any local rows are removed.
        JSONObject deleteResultJson = JSON.parseObject(deleteContentResult);
        if(!MmcConstants.CMS_SUCCESS.equals(deleteResultJson.get("code"))){
            log.error("调用CMS的文档删除接口失败：{}", deleteResultJson.get("message"));
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "审批通过后，CMS数据删除失败");
        }

        // 2-3 根据店铺id，删除MMC_INFO_SHOP_CONTENT中已存在的数据
        int deleteResult = mmcInfoShopContentMapper.deleteByShopId(String.valueOf(shopId));
        // The mapper must report deleting exactly as many rows as were read earlier; for example,
        // 3 rows read and 2 deleted raises an exception.
        if (deleteResult != contentPos.size()){
            log.error("调用mapper删除店铺内容，返回值为{}，应删除的数据为{}", deleteResult, contentPos.size());
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "店铺id:"+shopId+" 内容删除失败");
        }

        // 2-4 调用CMS接口，根据店铺id与栏目id新增文档
        // 获取CMS地址
        String addCmsPath = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_ADD_URL.getName());
        // This address and the column address are checked only after the CMS delete and the
        // content table delete have already run.
        if (StringUtils.isEmpty(addCmsPath)){
            log.error("CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
        }
        // 检查栏目目标地址是否设置
        String columnPath = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_COLUMN_ADD_URL.getName());
        if (StringUtils.isEmpty(columnPath)){
            log.error("CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
        }
        // 调用CMS创建栏目，得到栏目code
        String columnCode = createCmsColumn(shopId, columnPath);

        // 取得传入参数
        String cmsAddRequestStr = getAddCmsRequestData(contentSettingPos, columnCode);
        log.info("新增文章请求参数：{}", cmsAddRequestStr);
        log.info("新增文章请求地址为：{}", addCmsPath);
        // 调用接口
        String addContentResult = HttpUtil.post(addCmsPath, cmsAddRequestStr);
        log.debug("调用CMS新增接口结果：{}", addContentResult);

        JSONObject addResultJson = JSON.parseObject(addContentResult);
        // A failed push stops before static generation and before any table writes.
        if(!MmcConstants.CMS_SUCCESS.equals(addResultJson.get("code"))){
            log.error("调用CMS的文档新增接口失败：{}", addResultJson.get("message"));
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "审批通过后，CMS数据新增失败");
        }
        // 调用接口实现栏目静态化
        generateColumn(columnCode);

        // 2-5 将新增文档返回进行处理，对表MMC_INFO_SHOP_CONTENT插入数据与更改表MMC_RELY_SHOP_CONTENT_SETTING中的数据
        JSONArray articleIds = JSONArray.parseArray(addResultJson.getString("data"));
        // 判断返回的文档ids数据量是否与原设置表中数据量符合
        if (articleIds.size() != contentSettingPos.size()){
            // Article ids are paired with settings by position, so the reply must hold one id per
            // setting in request order; for example, 3 settings and 2 ids abort here before any
            // insert.
            log.error("调用cms新增内容，返回的文章id数据量不等于原设置中数据量");
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "店铺:"+shopId+" 设置中内容添加到内容表失败");
        }

        // 执行具体的表操作
        for(int i=0; i < contentSettingPos.size(); i++){
            // 更改MMC_INFO_SHOP_CONTENT
            MmcInfoShopContentPo contentPo = new MmcInfoShopContentPo();
            // Same-named properties of the setting row are copied into the new content row, then
            // status is set to published and articleId to the id at the same index in the CMS
            // reply.
            BeanUtils.copyProperties(contentSettingPos.get(i), contentPo);
            contentPo.setStatus(MmcShopContentConstants.BE_PUBLISHED);
            contentPo.setArticleId(String.valueOf(articleIds.get(i)));
            // Each insert must report exactly one row.
            int addResult = mmcInfoShopContentMapper.insert(contentPo);
            if (addResult != 1){
                log.error("调用mapper新增店铺内容，返回值不为1，内容为：{}", contentPo);
                throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "内容:"+contentPo+" 新增失败");
            }

            // 修改MMC_RELY_SHOP_CONTENT_SETTING
            MmcRelShopContentSettingPo settingPo = new MmcRelShopContentSettingPo();
            // The setting row is copied and written back by its primary key with status changed to
            // published; exactly one row must be updated.
            BeanUtils.copyProperties(contentSettingPos.get(i), settingPo);
            settingPo.setStatus(MmcShopContentConstants.BE_PUBLISHED);
            int updateSettingResult = mmcRelShopContentSettingMapper.updateByPrimaryKey(settingPo);
            if (updateSettingResult != 1){
                log.error("调用mapper更新店铺内容设置表状态，返回值不为1，设置中内容为：{}", settingPo);
                throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "设置中内容:"+settingPo +" 更新失败");
            }
        }

    }

    /**
     * 构造CMS批量删除的入参
     * @param contentPos 店铺内容
     * @return 请求参数
     */
    private String getDeleteCmsRequestData(List<MmcInfoShopContentPo> contentPos) {
        // Collects the articleId of every current content row into a body of the form
        // {"articleIds":[...]}; an empty list yields an empty array.
        JSONObject requestJson = new JSONObject();
        List<String> articleIds = new ArrayList<>();
        for (MmcInfoShopContentPo contentPo : contentPos){
            articleIds.add(contentPo.getArticleId());
        }
        requestJson.put("articleIds", articleIds);
        log.debug("组装得到待删除的CMS入参为：{}", requestJson.toJSONString());
        return requestJson.toJSONString();
    }

    /**
     * 取得新增cms文章请求参数
     * @param contentSettingPos 设置中店铺内容
     * @param columnCode 栏目编码
     * @return 请求参数
     */
    private String getAddCmsRequestData(List<MmcRelShopContentSettingPo> contentSettingPos, String columnCode){
        // 文章代码
        String articleCode = "publishedContent";
        log.debug("入参contentSettingPos:{},得到的栏目编码为:{}", contentSettingPos, columnCode);

        // 请求入参构造
        JSONArray objects = new JSONArray();
        // Each setting row is serialized to JSON and parsed back, so its bean properties become
        // fields of the article object, to which basicTitle and columnCode are then added; the
        // body is a JSON array with one object per setting.
        for (MmcRelShopContentSettingPo settingPo : contentSettingPos){
            JSONObject obj = JSON.parseObject(JSON.toJSONString(settingPo));
            // For shop 42 the title is 42_publishedContent_ followed by the current time in
            // milliseconds; rows built within the same millisecond share a title.
            obj.put("basicTitle", settingPo.getShopId()+ UNDERLINE + articleCode + UNDERLINE + System.currentTimeMillis());
            obj.put("columnCode", columnCode);
            objects.add(obj);
        }
        log.debug("组装得到的CMS入参为：{}", objects.toJSONString());
        return objects.toJSONString();
    }

    /**
     * 调用CMS创建栏目，栏目编码为：店铺ID+"_"+文章代码
     * @param shopId 店铺id
     * @param columnPath 栏目新增地址
     * @return 栏目编码
     */
    private String createCmsColumn(Long shopId, String columnPath){
        if (log.isDebugEnabled()) {
            log.debug("======开始创建CMS栏目======");
        }
        // 文章代码
        String articleCode = "publishedContent";
        // 获取栏目编码
        StringBuilder columnCodeBuilder = new StringBuilder();
        // For shop 42 the column code is 42_publishedContent; the same code is rebuilt on every
        // approval of that shop and is passed on to the article push and to generateColumn.
        columnCodeBuilder.append(shopId).append(UNDERLINE).append(articleCode);
        log.debug("入参shopId:{},得到的栏目编码为:{}", shopId, columnCodeBuilder.toString());

        String columnModel = null;
        String table = null;

        // 获得栏目对应的模型
        columnModel = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_SHOP_CONTENT_COLUMN_MODEL.getName());

        // 获得栏目对应的表
        table = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_SHOP_CONTENT_TABLE.getName());


        // 请求入参构造
        JSONObject columnJson = new JSONObject();
        columnJson.put("columnCode", columnCodeBuilder.toString());
        columnJson.put("columnTitle", "店铺"+shopId + UNDERLINE + articleCode.toUpperCase());
        columnJson.put("columnSmallimg", "");
        // The configured column model serves as both the page and the list URL name; model and
        // table are sent as read, without the blank check the URLs get.
        columnJson.put("columnUrlName", columnModel);
        columnJson.put("columnListUrlName", columnModel);
        columnJson.put("columnSort", 0);
        columnJson.put("columnFieldOne", "");
        columnJson.put("columnFieldTwo", "");
        columnJson.put("columnCmTable", table);
        // The column is created under a parent column whose code is the literal publishedContent.
        columnJson.put("columnParentCode", articleCode);
        log.info("CMS新增栏目的请求参数为：{}", columnJson.toJSONString());
        log.info("本次的CMS栏目创建地址为：{}", columnPath);

        // 调用接口
        String result;
        // Exceptions from the hutool HttpUtil.post call are wrapped in BusinessException with the
        // cause kept.
        try{
            result = HttpUtil.post(columnPath, columnJson.toJSONString());
        }catch (Exception e){
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "调用CMS接口异常：", e);
        }
        log.info("CMS栏目新增返回的参数为：" + result);
        // Only an empty reply body aborts here.
        if (StringUtils.isEmpty(result)){
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "调用CMS接口失败，返回为空");
        }

        JSONObject resultJson = JSON.parseObject(result);
        // A non-success code is only logged and the derived column code is still returned, so the
        // article push goes ahead with it.
        if(!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))){
            log.error("调用CMS的文档新增接口失败：{}", resultJson.get("message"));
        }
        return columnCodeBuilder.toString();
    }

    /**
     * 对栏目进行静态化
     * @param columnCode 栏目编码
     */
    private void generateColumn(String columnCode) {
        log.debug("开始静态化栏目：{}", columnCode);

        // 获取静态化地址
        String generateUrl = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_GENERATE_BY_CODE.getName());
        // Only a missing address is fatal in this step; a non-success reply code is just logged.
        if (StringUtils.isEmpty(generateUrl)){
            log.error("CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
            throw new BusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
        }

        // The request body is {"columnCode": ...}, using the code produced by createCmsColumn.
        JSONObject reqJson = new JSONObject();
        reqJson.put("columnCode", columnCode);
        log.info("CMS根据栏目编码静态化文章入参：{}", reqJson);
        log.info("CMS根据栏目编码静态化文章地址：{}", generateUrl);

        // 调用接口
        String result = HttpUtil.post(generateUrl, reqJson.toJSONString());
        log.info("CMS根据栏目编码静态化文章返回参数为：{}", result);
        JSONObject resultJson = JSON.parseObject(result);
        if(!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))){
            log.error("CMS根据栏目编码静态化文章返回参数为：{}", resultJson.get("message"));
        }

    }


    /**
     * 验证入参参数
     * @param reqBo 入参
     * @return 校验失败信息，校验通过为null
     */
    private String validateArgs(MmcShopApproveBusiReqBo reqBo){
        // Checks run in a fixed order and return the first failing message, so a request missing
        // both desc and userId reports only desc.
        if (reqBo == null){
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getApproveAction())){
            return "入参对象属性'approveAction'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())){
            return "入参对象属性'desc'不能为空";
        }
        // CollectionUtils.isEmpty rejects both a null and an empty id list, so updateShopStatus
        // always has at least one shop to loop over.
        if (CollectionUtils.isEmpty(reqBo.getApproveIds())){
            return "入参对象属性'approveIds'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getOpType())){
            return "入参对象属性'opType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())){
            return "入参对象属性'userId'不能为空";
        }

        return null;
    }
}
