/*
 * Integration tests for the shop list, export and detail queries over seven fixed shops. Before
 * each test writeShops clears ids 95000001 to 95000099 from the task, channel and shop tables and
 * reinserts shops A to G with set statuses, hot degrees, channels and audit tasks, so every test
 * sees the same data whatever the run order. The tests check totals, row order, status and channel
 * names, serial numbers, and the error codes answered for empty requests or exports that find
 * nothing. Every request filters by the name prefix "五号列表", which keeps other shops in the
 * database out of the results.
 */
package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcShopApproveListExportAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListExportAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeQueryListAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopOpenAndSetApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListExportAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.base.MmcRspDownloadPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Shops A-G named "五号列表…", ids 95000001-95000007, with their channels and approval tasks
 * (task ids follow insertion, so the later task is listed first).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopListAbilityTest {

    /**
     * Shop ids A to G in order.
     */
    private static final long A = 95000001L, B = 95000002L, C = 95000003L, D = 95000004L, E = 95000005L, F = 95000006L, G = 95000007L;

    @Autowired
    private MmcShopApproveListQueryAbilityService approveListService;
    @Autowired
    private MmcShopOpenAndSetApproveListQueryAbilityService openAndSetListService;
    @Autowired
    private MmcShopApproveListExportAbilityService approveExportService;
    @Autowired
    private MmcShopHotDegreeQueryListAbilityService hotDegreeListService;
    @Autowired
    private MmcShopDeployeListQueryAbilityService deployListService;
    @Autowired
    private MmcShopDeployeListExportAbilityService deployExportService;
    @Autowired
    private MmcShopOpenDetailQueryAbilityService openDetailService;
    @Autowired
    private MmcShopDetailQueryAbilityService detailService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void writeShops() {
        // The range also covers task 95000099, the second task of shop E.
        jdbcTemplate.update("DELETE FROM uac_audit_task WHERE audit_order_id BETWEEN 95000001 AND 95000099");
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_channel WHERE shop_id BETWEEN 95000001 AND 95000099");
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_id BETWEEN 95000001 AND 95000099");
        // A and B at status 2 (A in channels 1 and 2, B in none), C at 3 in channel 1, D at 0, E
        // at 4 hot 80 in channel 1, F at 8 hot 20, G at 4 hot 50 in channel 2.
        shop(A, "待审A", 2, 0, 1, 2);
        shop(B, "待审B", 2, 0);
        shop(C, "通过C", 3, 0, 1);
        shop(D, "驳回D", 0, 0);
        shop(E, "营业E", 4, 80, 1);
        shop(F, "解冻F", 8, 20);
        shop(G, "营业G", 4, 50, 2);
        // E's task is inserted first, so it gets the smallest task id and is listed last among the
        // obj_type 1 tasks.
        task(E, E, 1, 102, 0);
        task(A, A, 1, 100, null);
        task(B, B, 1, 100, null);
        task(C, C, 1, 102, 0);
        task(D, D, 1, 102, 1);
        // A second, pending task about shop E with obj_type 2; F's task below has obj_type 3.
        task(95000099L, E, 2, 100, null);
        task(F, F, 3, 100, null);
    }

    /**
     * Supplier id is "i5-" + shopId; each channel row's rel_id is shopId * 10 + channel, e.g. A
     * with channel 2 gives 950000012.
     */
    private void shop(long shopId, String name, int status, int hotDegree, Integer... channels) {
        jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, supplier_id, shop_name, status, hot_degree, create_time, update_time)"
                + " VALUES (?, ?, ?, ?, ?, NOW(), NOW())", shopId, "i5-" + shopId, "五号列表" + name, status, hotDegree);
        for (Integer channel : channels) {
            jdbcTemplate.update("INSERT INTO mmc_rel_shop_channel (rel_id, shop_id, channel, type) VALUES (?, ?, ?, 1)",
                    shopId * 10 + channel, shopId, channel);
        }
    }

    /** An approval task of objType on objId about the shop shopId, pending (100) or handled (102). */
    private void task(long objId, long shopId, int objType, int state, Integer result) {
        // audit_order_id and obj_id both take objId; advice "意见" + shopId, operator "审批员" and deal
        // time are set only for handled (102) tasks, and left null for pending ones.
        jdbcTemplate.update("INSERT INTO uac_audit_task (audit_order_id, obj_id, obj_type, obj_code, tache_code, task_state, audit_result,"
                        + " audit_advice, oper_name, deal_time, create_time) VALUES (?, ?, ?, ?, 'shop_audit', ?, ?, ?, ?, ?, NOW())",
                objId, objId, objType, String.valueOf(shopId), state, result, state == 102 ? "意见" + shopId : null,
                state == 102 ? "审批员" : null, state == 102 ? new java.util.Date() : null);
    }

    /**
     * pageNo and pageSize may be null; the name prefix limits the rows to the seeded shops.
     */
    private MmcShopApproveListQueryAbilityReqBo approveReq(int queryType, Integer pageNo, Integer pageSize) {
        MmcShopApproveListQueryAbilityReqBo reqBo = new MmcShopApproveListQueryAbilityReqBo();
        reqBo.setQueryType(queryType);
        reqBo.setUserId("1");
        reqBo.setPosition("运营");
        reqBo.setShopName("五号列表");
        reqBo.setPageNo(pageNo);
        reqBo.setPageSize(pageSize);
        return reqBo;
    }

    @Test
    void pendingOpenApprovalsComeOnePageAtATime() {
        // queryType 2, page 2 of size 1: A and B are pending, giving a total of 2 and 2 pages; B's
        // later task comes first, so A is on page 2.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> rspBo = approveListService.queryApproveList(approveReq(2, 2, 1));
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(2, rspBo.getData().getRecordsTotal());
        assertEquals(2, rspBo.getData().getTotal());
        MmcShopApproveListQueryAbilityRspDataBo row = rspBo.getData().getRows().get(0);
        assertEquals(A, row.getShopId());
        // Serial number 1 on page 2 shows the numbering starts again on each page.
        assertEquals(1, row.getSerialNumber());
        assertEquals("开店审批中", row.getStatusName());
        // Channel 1 is named 电商 and channel 2 煤超.
        assertEquals("电商", row.getChannel().get(0).getChannelName());
        assertEquals("煤超", row.getChannel().get(1).getChannelName());

        // queryType 4 lists D first, the status-0 shop whose handled task has audit_result 1; an
        // empty request is answered with "114008".
        assertEquals(D, approveListService.queryApproveList(approveReq(4, 1, 10)).getData().getRows().get(0).getShopId());
        assertEquals("114008", approveListService.queryApproveList(new MmcShopApproveListQueryAbilityReqBo()).getRespCode());
    }

    @Test
    void openAndSettingApprovalsAreListedApartFromUnfreezing() {
        // queryType 1 counts 6: every task except F's obj_type 3 task; the first row is the last
        // inserted of these, task 95000099 about E, still at 100.
        MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> all = openAndSetListService.queryApproveList(approveReq(1, 1, 10)).getData();
        assertEquals(6, all.getRecordsTotal());
        assertEquals(E, all.getRows().get(0).getShopId());
        assertEquals(100, all.getRows().get(0).getTaskState());

        // queryType 10 lists only F's obj_type 3 task.
        List<MmcShopApproveListQueryAbilityRspDataBo> unfreezing = openAndSetListService.queryApproveList(approveReq(10, 1, 10)).getData().getRows();
        assertEquals(1, unfreezing.size());
        assertEquals(F, unfreezing.get(0).getShopId());
    }

    @Test
    void approveExportHasEveryPendingOpenApproval() {
        MmcShopApproveListExportAbilityReqBo reqBo = new MmcShopApproveListExportAbilityReqBo();
        reqBo.setQueryType(2);
        reqBo.setShopName("五号列表");
        // Exports are not paged and answer "0" on success, not "0000".
        MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopApproveListExportAbilityRspDataBo>> rspBo = approveExportService.exportList(reqBo);
        assertEquals("0", rspBo.getCode());
        List<MmcShopApproveListExportAbilityRspDataBo> rows = rspBo.getData().getRows();
        assertEquals(2, rows.size());
        // B comes before A, and serial numbers run over the whole export, so A is 2.
        assertEquals(B, rows.get(0).getShopId());
        assertEquals(2, rows.get(1).getSerialNumber());
    }

    @Test
    void hotDegreeListIsHottestFirst() {
        // All 7 seeded shops are counted whatever their status; a page of 2 gives E (80) then G
        // (50).
        MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo> data = hotDegreeListService.queryHotDegreeList(approveReq(1, 1, 2)).getData();
        assertEquals(7, data.getRecordsTotal());
        assertEquals(E, data.getRows().get(0).getShopId());
        assertEquals(G, data.getRows().get(1).getShopId());
        assertEquals("煤超", data.getRows().get(1).getChannel().get(0).getChannelName());
        assertEquals("114008", hotDegreeListService.queryHotDegreeList(new MmcShopApproveListQueryAbilityReqBo()).getRespCode());
    }

    /**
     * Deploy list request with pages of size 1; a null channel applies no channel filter.
     */
    private MmcShopDeployeListQueryAbilityReqBo deployReq(int queryType, Integer channel) {
        MmcShopDeployeListQueryAbilityReqBo reqBo = new MmcShopDeployeListQueryAbilityReqBo();
        reqBo.setQueryType(queryType);
        reqBo.setShopName("五号列表");
        reqBo.setChannel(channel);
        reqBo.setPageNo(1);
        reqBo.setPageSize(1);
        return reqBo;
    }

    @Test
    void deployListHasWaitingOrDeployedShops() {
        // queryType 2 finds the two status-4 shops E and G, with E first and named 营业中.
        MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> rspBo = deployListService.queryShopDeployList(deployReq(2, null));
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(2, rspBo.getData().getRecordsTotal());
        assertEquals(E, rspBo.getData().getRows().get(0).getShopId());
        assertEquals("营业中", rspBo.getData().getRows().get(0).getStatusName());
        // The channel 2 filter leaves only G; queryType 1 finds C, the status-3 shop.
        assertEquals(G, deployListService.queryShopDeployList(deployReq(2, 2)).getData().getRows().get(0).getShopId());
        assertEquals(C, deployListService.queryShopDeployList(deployReq(1, null)).getData().getRows().get(0).getShopId());
    }

    @Test
    void deployExportHasEveryDeployedShop() {
        MmcShopDeployeListExportAbilityReqBo reqBo = new MmcShopDeployeListExportAbilityReqBo();
        reqBo.setQueryType(2);
        reqBo.setShopName("五号列表");
        MmcRspDownloadPageBo<MmcRspPageBaseDataBo<MmcShopDeployeListExportAbilityRspDataBo>> rspBo = deployExportService.exportData(reqBo);
        assertEquals("0", rspBo.getCode());
        List<MmcShopDeployeListExportAbilityRspDataBo> rows = rspBo.getData().getRows();
        assertEquals(2, rows.size());
        // In the deploy export the channel is a single name: 电商 for E (channel 1) and 煤超 for G
        // (channel 2).
        assertEquals("电商", rows.get(0).getChannel());
        assertEquals("煤超", rows.get(1).getChannel());
        assertEquals(2, rows.get(1).getSerialNumber());
    }

    @Test
    void exportsOfNothingAnswerAnError() {
        MmcShopApproveListExportAbilityReqBo approveReqBo = new MmcShopApproveListExportAbilityReqBo();
        approveReqBo.setQueryType(2);
        // "五号列表营业" matches only E and G, neither of them pending, so the approval export finds
        // nothing and answers "114011".
        approveReqBo.setShopName("五号列表营业");
        assertEquals("114011", approveExportService.exportList(approveReqBo).getCode());
        MmcShopDeployeListExportAbilityReqBo deployReqBo = new MmcShopDeployeListExportAbilityReqBo();
        deployReqBo.setQueryType(1);
        // No status-3 shop carries this name, so the deploy export of queryType 1 is empty and
        // answers "114006".
        deployReqBo.setShopName("五号列表营业");
        assertEquals("114006", deployExportService.exportData(deployReqBo).getCode());
    }

    @Test
    void openDetailCarriesTheApprovalRecord() {
        MmcShopOpenDetailQueryAbilityReqBo reqBo = new MmcShopOpenDetailQueryAbilityReqBo();
        // D's handled task supplies the advice "意见95000004" and the operator "审批员".
        reqBo.setShopId(D);
        MmcShopOpenDetailQueryAbilityRspBo rspBo = openDetailService.queryOpenShopDetail(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        assertEquals("开店审批不通过", rspBo.getStatusName());
        assertEquals("意见" + D, rspBo.getAuditAdvice());
        assertEquals("审批员", rspBo.getOperName());
    }

    @Test
    void shopDetailIsFoundBySupplier() {
        MmcShopDetailQueryAbilityReqBo reqBo = new MmcShopDetailQueryAbilityReqBo();
        // Supplier "i5-95000001" finds A, with its pending task state 100 and both channels; an
        // empty request is answered with "114003".
        reqBo.setSupplierId("i5-" + A);
        MmcShopDetailQueryAbilityRspBo rspBo = detailService.queryShopDetail(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(A, rspBo.getShopId());
        assertEquals(100, rspBo.getTaskState());
        assertEquals(2, rspBo.getChannel().size());
        assertEquals("114003", detailService.queryShopDetail(new MmcShopDetailQueryAbilityReqBo()).getRespCode());
    }
}
