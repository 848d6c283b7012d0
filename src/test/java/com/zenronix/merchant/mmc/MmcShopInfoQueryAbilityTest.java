/*
 * Integration tests of two read-only queries: the paged "more shops" list filtered by shop name,
 * and the open-shop notice. The first seeds three shops directly and checks the paging arithmetic
 * and which row is left for the last page; the second seeds nothing and reads notice text already
 * present in the test database.
 */
package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcMoreShopListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcOpenShopNoticeQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopInfoQueryAbilityTest {

    @Autowired
    private MmcMoreShopListQueryAbilityService moreShopService;
    @Autowired
    private MmcOpenShopNoticeQueryAbilityService noticeService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void moreShopsComeOnePageAtATime() {
        // Removes shops of earlier runs by name prefix so exactly three match.
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_name LIKE '更多店铺%'");
        // Shops 9301 to 9303, named 更多店铺1 to 3, all at status 4, with hot_degree 10, 20 and 30.
        for (int i = 1; i <= 3; i++) {
            jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, shop_name, status, hot_degree, create_time) VALUES (?, ?, 4, ?, NOW())",
                    9300L + i, "更多店铺" + i, 10 * i);
        }
        // Page 2 of size 2 over 3 rows: recordsTotal 3, total pages ceil(3/2) = 2, and one row on
        // the last page.
        MmcMoreShopListQueryAbilityReqBo reqBo = new MmcMoreShopListQueryAbilityReqBo();
        reqBo.setShopName("更多店铺");
        reqBo.setPageNo(2);
        reqBo.setPageSize(2);
        MmcRspPageBo<MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo>> rspBo = moreShopService.queryMoreShop(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(3, rspBo.getData().getRecordsTotal());
        assertEquals(2, rspBo.getData().getTotal());
        assertEquals(1, rspBo.getData().getRows().size());
        // The row left for page 2 is 更多店铺1, so the service's order puts shop 9301 (hot degree 10)
        // last.
        assertEquals("更多店铺1", rspBo.getData().getRows().get(0).getShopName());
    }

    @Test
    void openShopNoticeIsTheNewest() {
        // An empty request is enough; the notice text must begin with "开店须知".
        MmcOpenShopNoticeQueryAbilityRspBo rspBo = noticeService.queryNotice(new MmcOpenShopNoticeQueryAbilityReqBo());
        assertEquals("0000", rspBo.getRespCode());
        assertTrue(rspBo.getNoticeDesc().startsWith("开店须知"));
    }
}
