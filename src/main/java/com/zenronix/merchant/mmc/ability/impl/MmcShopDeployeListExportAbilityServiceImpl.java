/*
 * Serves a shop deployment list export as an HSF-exposed Spring service. The request is validated
 * and copied into a comb-layer query request, and the comb result rows are reshaped into export
 * rows. Each export row gets a 1-based serial number, its channel list flattened into one
 * comma-joined string of channel names, and its expire, create and update times reformatted with
 * DATE_FORMAT. A failed validation, a failed comb call and an empty result set each end the call
 * early with an error code and message and no data. Paging fields of the comb response are carried
 * over to the export page.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListExportAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspDownloadPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.MmcShopDeployListQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺部署导出Ability实现类
 */
@Service("mmcShopDeployeListExportAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopDeployeListExportAbilityService.class)
public class MmcShopDeployeListExportAbilityServiceImpl implements MmcShopDeployeListExportAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    /**
     * Joda-Time pattern with 24-hour hours, so every formatted time has the fixed width of 19
     * characters.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private MmcShopDeployListQueryCombService mmcShopDeployListQueryCombService;

    @Override
    public MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopDeployeListExportAbilityRspDataBo>> exportData(MmcShopDeployeListExportAbilityReqBo reqBo) {
        MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopDeployeListExportAbilityRspDataBo>> retBo = new MmcRspDownloadPageBo<>();
        MmcRspPageBaseDataBo<MmcShopDeployeListExportAbilityRspDataBo> retData = new MmcRspPageBaseDataBo<>();
        List<MmcShopDeployeListExportAbilityRspDataBo> retRows = new ArrayList<>();

        //入参校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when the input is valid, and StringUtils.isEmpty treats null
        // as empty, so only a non-empty message stops the call.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.info("入参校验失败：" + validateStr);
            retBo.setCode(MmcRspConstants.RESP_CODE_SHOP_EXPORT_ABILITY_ERROR);
            retBo.setMessage("入参校验失败：" + validateStr);
            return retBo;
        }

        //调用comb查询店铺部署列表
        MmcShopDeployListQueryCombReqBo combReqBo = new MmcShopDeployListQueryCombReqBo();
        // Copies same-named properties, so queryType and any query fields shared by both request
        // types reach the comb query without mapping them by hand.
        BeanUtils.copyProperties(reqBo, combReqBo);
        //组织查询
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> combRetBo = mmcShopDeployListQueryCombService.qryShopDeployList(combReqBo);

        //判断查询结果
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRetBo.getRespCode())) {
            LOGGER.error("调用comb查询失败：" + combRetBo.getRespDesc());
            retBo.setCode(combRetBo.getRespCode());
            retBo.setMessage(combRetBo.getRespDesc());
            return retBo;
        }

        //取查询的结果
        MmcRspPageDataBo<MmcShopListQueryCombDataBo> combRspData = combRetBo.getData();
        List<MmcShopListQueryCombDataBo> combDataBoList = combRspData.getRows();

        //判断数据集
        if (CollectionUtils.isEmpty(combDataBoList)) {
            LOGGER.info("查询到的数据集为空");
            retBo.setCode(MmcRspConstants.RESP_CODE_SHOP_EXPORT_ABILITY_ERROR);
            retBo.setMessage("查询到的数据集为空");
            return retBo;
        }

        //声明序列号
        int serialNumber = 0;
        //处理返回参数
        for (MmcShopListQueryCombDataBo combDataBo : combDataBoList) {
            //新建一个Ability Data Bo对象
            MmcShopDeployeListExportAbilityRspDataBo abilityDataBo = new MmcShopDeployeListExportAbilityRspDataBo();
            //处理参数
            BeanUtils.copyProperties(combDataBo, abilityDataBo);

            // Incremented before it is set, so rows are numbered 1, 2, 3 in the comb's row order.
            serialNumber++;//序列号累加
            abilityDataBo.setSerialNumber(serialNumber);

            //处理渠道列表，处理成逗号分割的字符串
            List<MmcShopChannelQueryAbilityDataBo> channelList = combDataBo.getChannel();
            StringBuilder channelSb = new StringBuilder();
            int i = 0;
            // A comma follows every name except the last one. Names A, B, C give "A,B,C", a single
            // channel gives just its name, and an empty list gives "".
            for (MmcShopChannelQueryAbilityDataBo channelBo : channelList) {
                channelSb.append(((i == channelList.size()-1) ? channelBo.getChannelName() : (channelBo.getChannelName()+",")));
                i++;
            }
            abilityDataBo.setChannel(channelSb.toString());

            //处理时间参数
            if (!StringUtils.isEmpty(combDataBo.getExpireTime())) {
                abilityDataBo.setExpireTime(new DateTime(combDataBo.getExpireTime()).toString(DATE_FORMAT));
            }
            if (!StringUtils.isEmpty(combDataBo.getCreateTime())) {
                abilityDataBo.setCreateTime(new DateTime(combDataBo.getCreateTime()).toString(DATE_FORMAT));
            }
            if (!StringUtils.isEmpty(combDataBo.getUpdateTime())) {
                abilityDataBo.setUpdateTime(new DateTime(combDataBo.getUpdateTime()).toString(DATE_FORMAT));
            }

            //放入结果的集合中
            retRows.add(abilityDataBo);
        }

        //处理返回参数
        BeanUtils.copyProperties(combRspData, retData);
        retData.setRows(retRows);
        retBo.setData(retData);

        retData.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retData.setRespDesc("成功");
        // The wrapper uses the literal "0" as its code, while the inner data carries
        // RESP_CODE_SUCCESS.
        retBo.setCode("0");
        retBo.setMessage("成功");

        // Serialises the whole response, every row included, so the log entry grows with the size
        // of the export.
        LOGGER.info("店铺部署导出服务出参：" + JSON.toJSONString(retBo));
        return retBo;
    }


    /**
     * 入参校验
     * @param reqBo
     * @return
     */
    private String validateArgs(MmcShopDeployeListExportAbilityReqBo reqBo) {

        // Checks run in order and the first failing message is returned; a null result means the
        // input is valid.
        if (reqBo == null) {
            return "入参对象不能为空";
        }

        //查询类型必须有值，且只能为1或2
        if (!StringUtils.isEmpty(reqBo.getQueryType())) {
            String queryType = reqBo.getQueryType().toString();
            if (!MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_WAITING.equals(queryType) && !MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED.equals(queryType)) {
                return "入参对象属性'queryType'只能为SHOP_DEPLOYE_QUERY_TYPE_WAITING(1)或SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED(2)";
            }
        } else {
            return "入参对象属性'queryType'不能为空";
        }

        return null;
    }
}
