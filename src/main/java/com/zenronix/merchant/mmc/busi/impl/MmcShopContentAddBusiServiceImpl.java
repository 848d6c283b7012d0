/*
 * Publishes a shop content article to a CMS over HTTP and records it locally. addShopContent
 * validates the request and reads the article-add and column-add URLs from properties. It then
 * creates a CMS column whose code is derived from the shop id and posts the article into that
 * column. On a success code it asks the CMS to render the column statically and inserts a
 * content-setting row with freshly generated ids. Column-creation and rendering replies that are
 * not successful are only logged; a missing URL, an HTTP exception, an empty reply or a failed
 * insert throws BusinessException, and a non-success article reply returns an error response.
 */
package com.zenronix.merchant.mmc.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.busi.MmcShopContentAddBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentAddBusiRspBo;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/***
 * 店铺内容维护新增busi服务
 *
 */
@Service("mmcShopContentAddBusiService")
public class MmcShopContentAddBusiServiceImpl implements MmcShopContentAddBusiService {

	private static final Logger log = LoggerFactory.getLogger(MmcShopContentAddBusiServiceImpl.class);

	/**
	 * Joins the shop id and the fixed code settingContent, and in the article title also a
	 * timestamp.
	 */
	private static final String UNDERLINE = "_";

	@Autowired
	private MmcPropertiesManager mmcPropertiesManager;

	@Autowired
	private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

	@Override
	public MmcShopContentAddBusiRspBo addShopContent(MmcShopContentAddBusiReqBo reqBo) {
		if (log.isDebugEnabled()) {
			log.debug("店铺管理-店铺内容维护-文章新增busi服务，入参：{}", reqBo);
		}
		MmcShopContentAddBusiRspBo retBo = new MmcShopContentAddBusiRspBo();
		String validateStr = validateArgs(reqBo);
		// Validation errors are returned as a failure response before any CMS call is made.
		if (!StringUtils.isEmpty(validateStr)) {
			log.error("入参校验失败：" + validateStr);
			retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
			retBo.setRespDesc("入参校验失败：" + validateStr);
			return retBo;
		}
		// Both URLs are checked before any request is sent, so a missing one fails without
		// creating a column.
		String path = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_ARTICLE_ADD_URL.getName());
		if (StringUtils.isEmpty(path)) {
			log.error("CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "CMS文档新增地址未配置，请在配置文件中添加：cms.mass.article.push.url");
		}

		String columnPath = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_COLUMN_ADD_URL.getName());
		if (StringUtils.isEmpty(columnPath)) {
			log.error("CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "CMS栏目新增地址未配置，请在配置文件中添加：cms.column.add.url");
		}

		// 创建栏目
		String columnCode = createCmsColumn(reqBo, columnPath);

		// 拼装参数
		String cmsRequestStr = getCmsRequestData(reqBo, columnCode);
		// The article is built against the column code even if column creation got a non-success
		// reply, because createCmsColumn only logs that case.
		log.info("新增文章请求参数：{}", cmsRequestStr);
		log.info("新增文章请求地址为：{}", path);
		String result;
		try {
			// The body is the single-element JSON array from getCmsRequestData; any exception from
			// the post is wrapped with its cause.
			result = HttpUtil.post(path, cmsRequestStr);
		} catch (Exception e) {
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "调用CMS接口异常：", e);
		}
		log.info("新增文章返回参数：{}", result);
		if (StringUtils.isEmpty(result)) {
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "CMS返回参数为空");
		}
		// The reply must be JSON; a code other than CMS_SUCCESS, or none at all, leads to the
		// error-response branch.
		JSONObject resultJson = JSON.parseObject(result);
		if (MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
			// 静态化栏目数据
			generateColumn(columnCode);
			// 把当前的信息放入DB
			MmcRelShopContentSettingPo contentSettingPo = new MmcRelShopContentSettingPo();
			// Fills the row from request properties with matching names and types; the ids and
			// status set below overwrite whatever this copied.
			BeanUtils.copyProperties(reqBo, contentSettingPo);
			// 解析返回的数据
			JSONArray articleIds = JSONArray.parseArray(resultJson.getString("data"));
			// data is read as a JSON array of created article ids and only the first is stored;
			// with an empty array, articleId keeps whatever copyProperties set.
			if (articleIds.size() > 0) {
				contentSettingPo.setArticleId(String.valueOf(articleIds.get(0)));
			}
			// 获取动态ID
			contentSettingPo.setSettingId(String.valueOf(MmcSequence.nextId()));
			contentSettingPo.setContentId(String.valueOf(MmcSequence.nextId()));
			//状态
			contentSettingPo.setStatus(MmcShopContentConstants.TODO_PUBLISH);
			//执行新增映射
			int addResult = mmcRelShopContentSettingMapper.insert(contentSettingPo);
			// 新增结果判断
			if (addResult != 1) {
				// By this point the CMS article exists and the column has been rendered; throwing
				// here does not undo those remote calls.
				throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "新增店铺内容，数据入库失败");
			}

		} else {
			log.error("调用CMS的文档新增接口失败：{}", resultJson.get("message"));
			// A non-success article reply yields a dedicated response code with the CMS message,
			// and no row is inserted.
			retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_ADD_BUSI_ERROR);
			retBo.setRespDesc("调用CMS的文档新增接口失败：" + resultJson.get("message"));
			return retBo;
		}
		retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
		retBo.setRespDesc("成功");
		if (log.isDebugEnabled()) {
			log.debug("店铺管理-店铺内容维护-文章新增结束，出参：{}", retBo);
		}
		return retBo;
	}

	/**
	 * 静态化栏目数据
	 *
	 * @param columnCode
	 */
	private void generateColumn(String columnCode) {
		// Posts the JSON object {"columnCode": code} to the CMS generate URL. A missing URL
		// throws, but a non-success reply is only logged, so the article is still recorded.
		log.debug("开始静态化栏目：{}", columnCode);
		String generateUrl = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_GENERATE_BY_CODE.getName());
		if (StringUtils.isEmpty(generateUrl)) {
			log.error("CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
			throw new BusinessException("118002", "CMS根据栏目编码静态化文章未配置，请在配置文件中添加：cms.generate.by.code.url");
		}
		JSONObject reqJson = new JSONObject();
		reqJson.put("columnCode", columnCode);
		log.info("CMS根据栏目编码静态化文章入参：{}", reqJson);
		log.info("CMS根据栏目编码静态化文章地址：{}", generateUrl);
		// Unlike the other posts, this one is not wrapped in try/catch, so an HTTP exception
		// propagates unchanged.
		String result = HttpUtil.post(generateUrl, reqJson.toJSONString());
		log.info("CMS根据栏目编码静态化文章返回参数为：{}", result);
		JSONObject resultJson = JSON.parseObject(result);
		if(!MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
			log.error("CMS根据栏目编码静态化文章返回参数为：{}", resultJson.get("message"));
		}
	}

	/**
	 * 新增CMS栏目
	 *
	 * @param reqBo
	 * @param columnPath
	 */
	private String createCmsColumn(MmcShopContentAddBusiReqBo reqBo, String columnPath) {
		if (log.isDebugEnabled()) {
			log.debug("======开始创建CMS栏目======");
		}
		// The column code is shopId + "_" + settingContent; for example, shopId 6 gives
		// 6_settingContent. The same value is returned and used for the article and rendering
		// calls.
		String articleCode = "settingContent";

		StringBuilder columnCodeBuilder = new StringBuilder();
		columnCodeBuilder.append(reqBo.getShopId()).append(UNDERLINE).append(articleCode);
		log.debug("入参shopId:{},得到的栏目编码为:{}", reqBo.getShopId(), columnCodeBuilder.toString());
		// 前台模板

		String columnModel = null;
		String table = null;
		// The template and content table come from properties; a missing property puts null into
		// the JSON, and fastjson's default serialization omits null-valued keys.
		columnModel = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_SHOP_CONTENT_COLUMN_MODEL.getName());
		table = mmcPropertiesManager.getValue(MmcPropertiesEnum.CMS_SHOP_CONTENT_TABLE.getName());

		JSONObject columnJson = new JSONObject();
		columnJson.put("columnCode", columnCodeBuilder.toString());
		//栏目名称：例如：店铺6_SETTINGCONTENT
		columnJson.put("columnTitle", new StringBuilder().append("店铺").append(reqBo.getShopId()).append("_")
				.append(articleCode.toUpperCase()));
		//栏目缩略图
		columnJson.put("columnSmallimg", "");
		//前台模板
		columnJson.put("columnUrlName", columnModel);
		//前台列表模板
		columnJson.put("columnListUrlName", columnModel);
		//页面排序
		columnJson.put("columnSort", 0);
		//业务类型 暂不考虑 空
		columnJson.put("columnFieldOne", "");
		//专题 暂不考虑 空
		columnJson.put("columnFieldTwo", "");
		//内容模型
		columnJson.put("columnCmTable", table);
		//父栏目编码
		columnJson.put("columnParentCode", articleCode);

		// The new column is created under the parent column whose code is the fixed
		// settingContent.
		log.info("CMS新增栏目的请求参数为：{}", columnJson.toJSONString());
		log.info("本次的CMS栏目创建地址为：{}", columnPath);
		String result;
		try {
			result = HttpUtil.post(columnPath, columnJson.toJSONString());
		} catch (Exception e) {
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "调用CMS接口异常：", e);
		}
		log.info("CMS栏目新增返回的参数为：" + result);
		if (StringUtils.isEmpty(result)) {
			throw new BusinessException(MmcExceptionsConstants.SHOP_CONTENT_ADD_BUSI_EXCEPTION, "调用CMS接口失败，返回为空");
		}
		JSONObject resultJson = JSON.parseObject(result);
		// The code is returned whatever the reply, so the article is still posted when the CMS
		// rejected the column.
		if (MmcConstants.CMS_SUCCESS.equals(resultJson.get("code"))) {
			// DO NOTHING
		} else {
			log.error("调用CMS的文档新增接口失败：{}", resultJson.get("message"));
		}
		return columnCodeBuilder.toString();
	}

	/**
	 * 拼接CMS的入参
	 *
	 * @param reqBo
	 * @param columnCode
	 * @return
	 */
	private String getCmsRequestData(MmcShopContentAddBusiReqBo reqBo, String columnCode) {
		String articleCode = "settingContent";
		log.debug("入参shopId:{}, articleType:{},得到的栏目编码为:{}", reqBo.getShopId(), reqBo.getContentType(), columnCode);
		// The request starts as a full serialization of reqBo, so every non-null request field is
		// sent to the CMS before basicTitle and columnCode are added or overwritten. For shop 6,
		// basicTitle becomes 6_settingContent_ followed by the current epoch milliseconds.
		JSONObject requestJson = JSONObject.parseObject(JSONObject.toJSONString(reqBo));
		requestJson.put("basicTitle", reqBo.getShopId() + UNDERLINE + articleCode + UNDERLINE + System.currentTimeMillis());
		requestJson.put("columnCode", columnCode);
		log.debug("组装得到的CMS入参为：{}", requestJson.toJSONString());
		// The article API is sent a list, so the single article is wrapped in a one-element JSON
		// array.
		return "[" + requestJson.toJSONString() + "]";
	}

	/**
	 * 入参校验
	 *
	 * @param reqBo
	 * @return
	 */
	private String validateArgs(MmcShopContentAddBusiReqBo reqBo) {
		// Checks run in order and return the first failure's message, or null when all pass;
		// contentType is only checked for null, not for emptiness.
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
