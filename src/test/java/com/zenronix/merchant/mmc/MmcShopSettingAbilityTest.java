package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspDataBo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopSettingAbilityTest {

    @Autowired
    private MmcShopTemplateQueryAbilityService templateQueryService;
    @Autowired
    private MmcShopTemplateConfirmAbilityService templateConfirmService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void validTemplatesAreListedWithTheirStatusName() {
        MmcShopTemplateQueryAbilityReqBo reqBo = new MmcShopTemplateQueryAbilityReqBo();
        reqBo.setTemplateStatus(1);
        MmcShopTemplateQueryAbilityRspBo rspBo = templateQueryService.queryShopTemplate(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        List<Long> ids = rspBo.getTemplatesList().stream().map(MmcShopTemplateQueryAbilityRspDataBo::getTemplateId).collect(Collectors.toList());
        assertEquals(Arrays.asList(1L, 2L), ids);
        assertEquals("有效", rspBo.getTemplatesList().get(0).getTemplateStatusName());
    }

    @Test
    void confirmingATemplateKeepsOneRelationPerShop() {
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_template WHERE shop_id = 9702");
        MmcShopTemplateConfirmAbilityReqBo reqBo = new MmcShopTemplateConfirmAbilityReqBo();
        reqBo.setShopId(9702L);
        reqBo.setTemplateId(2L);
        reqBo.setType(1);
        MmcShopTemplateConfirmAbilityRspBo first = templateConfirmService.confirmShopTemplate(reqBo);
        assertEquals("0000", first.getRespCode());
        assertEquals("有效", first.getStatusName());
        reqBo.setTemplateId(1L);
        MmcShopTemplateConfirmAbilityRspBo second = templateConfirmService.confirmShopTemplate(reqBo);
        assertEquals("0000", second.getRespCode());
        assertEquals(first.getRelId(), second.getRelId());
        assertEquals(Arrays.asList(1L), jdbcTemplate.queryForList("SELECT template_id FROM mmc_rel_shop_template WHERE shop_id = 9702", Long.class));
    }

    @Test
    void requiredFieldsAreChecked() {
        MmcShopTemplateConfirmAbilityReqBo confirmReq = new MmcShopTemplateConfirmAbilityReqBo();
        confirmReq.setShopId(9702L);
        confirmReq.setType(1);
        assertEquals("114002", templateConfirmService.confirmShopTemplate(confirmReq).getRespCode());
    }
}
