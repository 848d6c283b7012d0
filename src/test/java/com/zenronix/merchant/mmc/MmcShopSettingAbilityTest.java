/*
 * Integration tests for shop settings and templates: a setting for shop 9703 is saved, updated and
 * committed, its detail is read, valid templates are listed and a template is bound to shop 9702.
 * Before each test JdbcTemplate clears what is tied to shop 9703 and re-inserts the shop with
 * status 4, so the status changes the services make are visible. Small helpers build a save
 * request and read back the setting, its template and channels, and the shop status as plain
 * values for the assertions.
 */
package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcShopSettingCommitAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspDataBo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopSettingAbilityTest {

    private static final long SHOP = 9703L;

    @Autowired
    private MmcShopSettingSaveAbilityService settingSaveService;
    @Autowired
    private MmcShopSettingCommitAbilityService settingCommitService;
    @Autowired
    private MmcShopSettingDetailQueryAbilityService settingDetailService;
    @Autowired
    private MmcShopTemplateQueryAbilityService templateQueryService;
    @Autowired
    private MmcShopTemplateConfirmAbilityService templateConfirmService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void shopWithoutSettings() {
        // Template relations hold a setting id in their shop_id column, so they are found through
        // the shop's settings; this must run before the settings are deleted, or the subquery
        // matches nothing and the relations stay.
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_template WHERE shop_id IN (SELECT setting_id FROM mmc_rel_shop_setting WHERE shop_id = ?)", SHOP);
        // Removes the audit tasks a commit creates for this shop, matched by obj_type 2 and the
        // shop id bound as text.
        jdbcTemplate.update("DELETE FROM uac_audit_task WHERE obj_type = 2 AND obj_code = ?", String.valueOf(SHOP));
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_setting WHERE shop_id = ?", SHOP);
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_channel WHERE shop_id = ?", SHOP);
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_id = ?", SHOP);
        // The shop starts at status 4 so the tests can see a save move it to 6 and a commit to 5.
        jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, shop_name, status, create_time) VALUES (?, '设置店铺', 4, NOW())", SHOP);
    }

    /**
     * A null settingId asks for a new setting and a null templateId leaves the template to the
     * service, which the first test expects to choose template 1; saveReq(null, null, 1, 2) sends
     * channels [1, 2].
     */
    private MmcShopSettingSaveAbilityReqBo saveReq(Long settingId, String templateId, Integer... channels) {
        MmcShopSettingSaveAbilityReqBo reqBo = new MmcShopSettingSaveAbilityReqBo();
        reqBo.setSettingId(settingId);
        reqBo.setShopId(SHOP);
        reqBo.setShopName("设置店铺");
        reqBo.setStatus(1);
        reqBo.setTemplateId(templateId);
        reqBo.setChannel(Arrays.asList(channels));
        reqBo.setCreateOper("tester");
        reqBo.setUpdateOper("tester");
        return reqBo;
    }

    /**
     * queryForObject throws unless exactly one row matches, so this also asserts the shop has a
     * single setting.
     */
    private Long settingOfTheShop() {
        return jdbcTemplate.queryForObject("SELECT setting_id FROM mmc_rel_shop_setting WHERE shop_id = ?", Long.class, SHOP);
    }

    /**
     * Gives the template id and the sorted channels, e.g. "1 [1, 2]" for template 1 with channels
     * 1 and 2; the template is looked up with the setting id in shop_id, and a second template row
     * for the setting makes queryForObject throw.
     */
    private String templateAndChannelsOf(Long settingId) {
        return jdbcTemplate.queryForObject("SELECT template_id FROM mmc_rel_shop_template WHERE shop_id = ?", String.class, settingId) + " "
                + jdbcTemplate.queryForList("SELECT channel FROM mmc_rel_shop_channel WHERE setting_id = ? ORDER BY channel", Integer.class, settingId);
    }

    private Integer shopStatus() {
        return jdbcTemplate.queryForObject("SELECT status FROM mmc_info_shop WHERE shop_id = ?", Integer.class, SHOP);
    }

    @Test
    void settingIsSavedWithTheDefaultTemplateThenUpdated() {
        assertEquals("0000", settingSaveService.shopSettingSave(saveReq(null, null, 1, 2)).getRespCode());
        Long settingId = settingOfTheShop();
        assertEquals("1 [1, 2]", templateAndChannelsOf(settingId));
        assertEquals(6, shopStatus());

        MmcShopSettingSaveAbilityReqBo updateReq = saveReq(settingId, "2", 2);
        updateReq.setShopName("改名店铺");
        assertEquals("0000", settingSaveService.shopSettingSave(updateReq).getRespCode());
        assertEquals("2 [2]", templateAndChannelsOf(settingId));
        assertEquals("改名店铺", jdbcTemplate.queryForObject("SELECT shop_name FROM mmc_rel_shop_setting WHERE setting_id = ?", String.class, settingId));
    }

    @Test
    void committedSettingAwaitsApproval() {
        MmcShopSettingCommitAbilityReqBo reqBo = new MmcShopSettingCommitAbilityReqBo();
        reqBo.setShopId(SHOP);
        reqBo.setShopName("设置店铺");
        reqBo.setStatus(1);
        reqBo.setCreateOper("tester");
        assertEquals("0000", settingCommitService.shopSettingCommit(reqBo).getRespCode());
        Long settingId = settingOfTheShop();
        assertEquals(2, jdbcTemplate.queryForObject("SELECT status FROM mmc_rel_shop_setting WHERE setting_id = ?", Integer.class, settingId));
        assertEquals(5, shopStatus());
        assertEquals("mmc_shop_setting_audit", jdbcTemplate.queryForObject(
                "SELECT tache_code FROM uac_audit_task WHERE obj_id = ? AND obj_type = 2 AND task_state = 100", String.class, settingId));
    }

    @Test
    void settingDetailNamesItsStatusAndChannels() {
        // Two settings: 97031 with status 3 and 97032 a day newer, with status 2 and the only
        // channels; the detail must describe 97032, the newer and higher id, with the status name
        // for 2.
        jdbcTemplate.update("INSERT INTO mmc_rel_shop_setting (setting_id, shop_id, shop_name, status, create_time) VALUES (97031, ?, '旧设置', 3, NOW() - INTERVAL 1 DAY)", SHOP);
        jdbcTemplate.update("INSERT INTO mmc_rel_shop_setting (setting_id, shop_id, shop_name, status, create_time) VALUES (97032, ?, '新设置', 2, NOW())", SHOP);
        // Two channel rows, 2 and 1, with different types, yet the detail must name exactly one
        // channel.
        jdbcTemplate.update("INSERT INTO mmc_rel_shop_channel (rel_id, shop_id, setting_id, channel, type) VALUES (97033, ?, 97032, 2, 2), (97034, ?, 97032, 1, 1)", SHOP, SHOP);
        MmcShopSettingDetailQueryAbilityReqBo reqBo = new MmcShopSettingDetailQueryAbilityReqBo();
        reqBo.setShopId(SHOP);
        MmcShopSettingDetailQueryAbilityRspBo rspBo = settingDetailService.queryShopDetail(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(97032L, rspBo.getSettingId());
        assertEquals("新设置", rspBo.getShopName());
        assertEquals("等待运营审批", rspBo.getStatusName());
        assertEquals(Arrays.asList("煤超"), rspBo.getChannel().stream().map(MmcShopChannelQueryAbilityDataBo::getChannelName).collect(Collectors.toList()));
    }

    @Test
    void validTemplatesAreListedWithTheirStatusName() {
        // Status 1 must list exactly templates 1 and 2 in that order; they are not inserted here,
        // so the test relies on the database holding them, and any further template with status 1
        // fails it.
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
        // Empty requests give 114013 for save, 114010 for commit and 114012 for detail; a detail
        // for SHOP, whose settings the setup removed, gives the same 114012, and a confirm without
        // a template gives 114002.
        assertEquals("114013", settingSaveService.shopSettingSave(new MmcShopSettingSaveAbilityReqBo()).getRespCode());
        assertEquals("114010", settingCommitService.shopSettingCommit(new MmcShopSettingCommitAbilityReqBo()).getRespCode());
        assertEquals("114012", settingDetailService.queryShopDetail(new MmcShopSettingDetailQueryAbilityReqBo()).getRespCode());
        MmcShopSettingDetailQueryAbilityReqBo detailReq = new MmcShopSettingDetailQueryAbilityReqBo();
        detailReq.setShopId(SHOP);
        assertEquals("114012", settingDetailService.queryShopDetail(detailReq).getRespCode());
        MmcShopTemplateConfirmAbilityReqBo confirmReq = new MmcShopTemplateConfirmAbilityReqBo();
        confirmReq.setShopId(9702L);
        confirmReq.setType(1);
        assertEquals("114002", templateConfirmService.confirmShopTemplate(confirmReq).getRespCode());
    }
}
