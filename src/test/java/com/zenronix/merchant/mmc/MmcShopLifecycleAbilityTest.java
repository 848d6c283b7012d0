/*
 * Integration tests of a shop's lifecycle through the ability services, reading the status
 * straight from mmc_info_shop after each call. The first test saves, renames, commits, approves,
 * deploys, freezes, applies for and approves unfreezing, deploys again and repeals one shop, then
 * sets its hot degree. Each expected status depends on the step before it, so the order can't be
 * changed. Approval is also checked to publish the shop's draft content into the CMS column
 * "<shopId>_publishedContent" and to store the article id. The second test checks refusal codes
 * for freeze, save, hot degree and approve on a seeded shop, and that refused calls leave its rows
 * unchanged.
 */
package com.zenronix.merchant.mmc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cms.CmsStubController;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopApproveUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopCommitAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopFreezeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopSaveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopLifecycleAbilityTest {

    /**
     * Supplier that owns the lifecycle shop; its shops are deleted first so the save creates a new
     * one.
     */
    private static final String SUPPLIER = "SUP-LIFECYCLE";

    @Autowired
    private MmcShopSaveAbilityService saveService;
    @Autowired
    private MmcShopCommitAbilityService commitService;
    @Autowired
    private MmcShopApproveAbilityService approveService;
    @Autowired
    private MmcShopDeployeAbilityService deployService;
    @Autowired
    private MmcShopRepealAbilityService repealService;
    @Autowired
    private MmcShopFreezeAbilityService freezeService;
    @Autowired
    private MmcShopUnfreezeAbilityService unfreezeService;
    @Autowired
    private MmcShopApproveUnfreezeAbilityService approveUnfreezeService;
    @Autowired
    private MmcShopHotDegreeAbilityService hotDegreeService;
    /**
     * Read to see the content that approval publishes into the CMS.
     */
    @Autowired
    private CmsStubController cms;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Asserted status path: 1 after save, 2 after commit, 3 after approve, 4 after deploy, 7 after
     * freeze, 8 after the unfreeze application, 3 after the unfreeze approval, and 3 again after
     * deploy and repeal.
     */
    @Test
    void shopGoesThroughItsLifeCycle() {
        // Without this a leftover shop of the supplier would be updated rather than a new one
        // created, as the rename step below shows.
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE supplier_id = ?", SUPPLIER);
        MmcShopSaveAbilityReqBo saveReq = new MmcShopSaveAbilityReqBo();
        saveReq.setSupplierId(SUPPLIER);
        saveReq.setShopName("生命周期店铺");
        saveReq.setChannel(Arrays.asList(1, 2));
        saveReq.setCreateOper("tester");
        MmcShopSaveAbilityRspBo saved = saveService.saveShop(saveReq);
        assertEquals("0000", saved.getRespCode());
        Long shopId = saved.getShopId();
        assertEquals(1, status(shopId));
        // The first save also links template 1 in mmc_rel_shop_template, though the request set no
        // template.
        assertEquals(1L, (long) jdbcTemplate.queryForObject("SELECT template_id FROM mmc_rel_shop_template WHERE shop_id = ?", Long.class, shopId));

        // a save by supplierId alone updates the supplier's shop
        MmcShopSaveAbilityReqBo renameReq = new MmcShopSaveAbilityReqBo();
        renameReq.setSupplierId(SUPPLIER);
        renameReq.setShopName("改名店铺");
        // A rename without a template id is refused with "114007" in the next test.
        renameReq.setTemplateId("1");
        assertEquals(shopId, saveService.saveShop(renameReq).getShopId());
        assertEquals("改名店铺", jdbcTemplate.queryForObject("SELECT shop_name FROM mmc_info_shop WHERE shop_id = ?", String.class, shopId));

        MmcShopCommitAbilityReqBo commitReq = new MmcShopCommitAbilityReqBo();
        commitReq.setShopId(shopId);
        commitReq.setTemplateId("1");
        commitReq.setCreateOper("tester");
        assertEquals("0000", commitService.submitShop(commitReq).getRespCode());
        assertEquals(2, status(shopId));

        // Draft content with content_id "LC" + shopId gives approval something to publish; shop_id
        // is stored as a string in this table.
        jdbcTemplate.update("INSERT INTO mmc_rel_shop_content_setting (content_id, shop_id, content_type, title, image, route, status)"
                + " VALUES (?, ?, 1, '开业', 'http://img/open.png', '/open', 0)", "LC" + shopId, shopId.toString());
        assertEquals("0000", approveService.approveShop(approveReq(shopId)).getRespCode());
        assertEquals(3, status(shopId));
        // The column is the shop id followed by "_publishedContent", and it must hold exactly the
        // one seeded draft.
        List<JSONObject> published = cms.articlesOf(shopId + "_publishedContent");
        assertEquals(1, published.size());
        assertEquals("/open", published.get(0).getString("route"));
        // The article id given by the CMS must be stored for the shop in mmc_info_shop_content.
        assertEquals(published.get(0).getString("articleId"), jdbcTemplate.queryForObject(
                "SELECT article_id FROM mmc_info_shop_content WHERE shop_id = ?", String.class, shopId.toString()));

        assertEquals("0000", deployService.deployeShop(deployReq(shopId)).getRespCode());
        assertEquals(4, status(shopId));

        MmcShopFreezeAbilityReqBo freezeReq = new MmcShopFreezeAbilityReqBo();
        freezeReq.setShopIds(Collections.singletonList(shopId));
        freezeReq.setUserId("operator");
        assertEquals("0000", freezeService.freezeShop(freezeReq).getRespCode());
        assertEquals(7, status(shopId));

        MmcShopUnfreezeAbilityReqBo unfreezeReq = new MmcShopUnfreezeAbilityReqBo();
        unfreezeReq.setShopId(shopId);
        unfreezeReq.setDesc("已整改");
        unfreezeReq.setUserId("tester");
        assertEquals("0000", unfreezeService.applyUnfreezeShop(unfreezeReq).getRespCode());
        assertEquals(8, status(shopId));

        // unfreezeResult 1 is the value used for an approved unfreeze here; the shop goes back to
        // 3, not 4.
        MmcShopApproveUnfreezeAbilityReqBo approveUnfreezeReq = new MmcShopApproveUnfreezeAbilityReqBo();
        approveUnfreezeReq.setApproveIds(Collections.singletonList(shopId));
        approveUnfreezeReq.setDesc("同意解冻");
        approveUnfreezeReq.setUserId("operator");
        approveUnfreezeReq.setUnfreezeResult(1);
        assertEquals("0000", approveUnfreezeService.approveUnfreezeShop(approveUnfreezeReq).getRespCode());
        assertEquals(3, status(shopId));
        // The unfreeze audit task (obj_type 3) must end in task_state 102.
        assertEquals(102, (int) jdbcTemplate.queryForObject("SELECT task_state FROM uac_audit_task WHERE obj_id = ? AND obj_type = 3", Integer.class, shopId));

        // Deploys again so the repeal acts on a deployed shop.
        assertEquals("0000", deployService.deployeShop(deployReq(shopId)).getRespCode());
        MmcShopRepealAbilityReqBo repealReq = new MmcShopRepealAbilityReqBo();
        repealReq.setShopList(Collections.singletonList(shopId));
        assertEquals("0000", repealService.shopRepeal(repealReq).getRespCode());
        assertEquals(3, status(shopId));
        // Repeating the repeal on a shop now at 3 throws MmcBusinessException rather than
        // answering with an error code.
        assertThrows(MmcBusinessException.class, () -> repealService.shopRepeal(repealReq));

        MmcShopHotDegreeAbilityReqBo hotReq = new MmcShopHotDegreeAbilityReqBo();
        hotReq.setShopId(shopId);
        // 88 is accepted; 101 is refused in the next test.
        hotReq.setHotDegree(88);
        assertEquals("0000", hotDegreeService.updateDegree(hotReq).getRespCode());
        assertEquals(88, (int) jdbcTemplate.queryForObject("SELECT hot_degree FROM mmc_info_shop WHERE shop_id = ?", Integer.class, shopId));
    }

    @Test
    void rulesTheJobsRestOnRefuse() {
        // Shop 9401 is reset to status 1 so the first freeze is attempted on a shop that isn't
        // deployed.
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_id = 9401");
        jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, shop_name, status, create_time) VALUES (9401, '申请中店铺', 1, NOW())");
        MmcShopFreezeAbilityReqBo freezeReq = new MmcShopFreezeAbilityReqBo();
        freezeReq.setShopIds(Collections.singletonList(9401L));
        freezeReq.setUserId("operator");
        // Freezing a status-1 shop is refused with "114061" and the status stays 1.
        assertEquals("114061", freezeService.freezeShop(freezeReq).getRespCode());
        assertEquals(1, status(9401L));
        jdbcTemplate.update("UPDATE mmc_info_shop SET status = 4 WHERE shop_id = 9401");
        // 9401 is now at 4 but 9499 is never seeded; the whole request is refused and 9401 stays
        // at 4, so no shop in the list is frozen.
        freezeReq.setShopIds(Arrays.asList(9401L, 9499L));
        assertEquals("114061", freezeService.freezeShop(freezeReq).getRespCode());
        assertEquals(4, status(9401L));

        MmcShopSaveAbilityReqBo renameReq = new MmcShopSaveAbilityReqBo();
        renameReq.setShopId(9401L);
        renameReq.setShopName("无模板改名");
        // A save by shopId without a templateId is refused with "114007" and the name is
        // unchanged.
        assertEquals("114007", saveService.saveShop(renameReq).getRespCode());
        assertEquals("申请中店铺", jdbcTemplate.queryForObject("SELECT shop_name FROM mmc_info_shop WHERE shop_id = 9401", String.class));

        MmcShopHotDegreeAbilityReqBo hotReq = new MmcShopHotDegreeAbilityReqBo();
        hotReq.setShopId(9401L);
        // Hot degree 101 is refused with the same "114007".
        hotReq.setHotDegree(101);
        assertEquals("114007", hotDegreeService.updateDegree(hotReq).getRespCode());

        MmcShopApproveAbilityReqBo approveReq = approveReq(9401L);
        // An empty approval description is refused with "114009".
        approveReq.setDesc("");
        assertEquals("114009", approveService.approveShop(approveReq).getRespCode());
    }

    /**
     * Approval request for a single shop with action "1" and op type "1"; callers may change
     * fields such as desc before sending it.
     */
    private MmcShopApproveAbilityReqBo approveReq(Long shopId) {
        MmcShopApproveAbilityReqBo approveReq = new MmcShopApproveAbilityReqBo();
        approveReq.setApproveIds(Collections.singletonList(shopId));
        approveReq.setApproveAction("1");
        approveReq.setDesc("同意开店");
        approveReq.setOpType("1");
        approveReq.setUserId("operator");
        approveReq.setUserName("运营");
        return approveReq;
    }

    private MmcShopDeployeAbilityReqBo deployReq(Long shopId) {
        MmcShopDeployeAbilityReqBo deployReq = new MmcShopDeployeAbilityReqBo();
        deployReq.setShopList(Collections.singletonList(shopId));
        return deployReq;
    }

    /**
     * queryForObject throws if the shop row is missing, and the Integer is unboxed to int.
     */
    private int status(Long shopId) {
        return jdbcTemplate.queryForObject("SELECT status FROM mmc_info_shop WHERE shop_id = ?", Integer.class, shopId);
    }
}
