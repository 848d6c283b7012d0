/*
 * Integration tests that call the category sale-relation services in a running application and
 * read mmc_shop_sale_relation back for shop 9701. Setup deletes the shop's and the supplier's
 * relations and re-inserts the shop under SUP_I7, so each test starts with one shop and no
 * categories. Requests name only the supplier, so the assertions depend on the services resolving
 * it to that shop. 0000 is the success code asserted and 114005 the rejection.
 */
package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcShopContractSaleAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleBAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopQuerySaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationDataBo;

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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the real application on a free port under the test profile, so JdbcTemplate sees the rows
 * the services write.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopSaleRelationAbilityTest {

    private static final String SUPPLIER = "SUP_I7";

    @Autowired
    private MmcShopContractSaleAbilityService contractSaleService;
    @Autowired
    private MmcShopContractSaleBAbilityService contractSaleBService;
    @Autowired
    private MmcShopQuerySaleRelationAbilityService querySaleRelationService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void shopOfTheSupplier() {
        // Deleting by shop or by supplier clears rows left under either key by an earlier run,
        // which would break the exact list comparisons.
        jdbcTemplate.update("DELETE FROM mmc_shop_sale_relation WHERE shop_id = 9701 OR supplier_id = ?", SUPPLIER);
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_id = 9701");
        jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, supplier_id, shop_name, status, create_time) VALUES (9701, ?, '签约店铺', 4, NOW())", SUPPLIER);
    }

    private List<Long> categoriesOfTheShop() {
        // Sorted by id so fixed-list comparisons do not depend on insert order; an empty list
        // means the shop has no relations.
        return jdbcTemplate.queryForList("SELECT category_id FROM mmc_shop_sale_relation WHERE shop_id = 9701 ORDER BY category_id", Long.class);
    }

    @Test
    void contractSaleReplacesTheShopsCategory() {
        MmcShopContractSaleAbilityReqBo reqBo = new MmcShopContractSaleAbilityReqBo();
        reqBo.setSupplierId(SUPPLIER);
        reqBo.setCategoryId(97011L);
        reqBo.setCategoryName("动力煤");
        assertEquals("0000", contractSaleService.saveShopContractSale(reqBo).getRespCode());
        reqBo.setCategoryId(97012L);
        assertEquals("0000", contractSaleService.saveShopContractSale(reqBo).getRespCode());
        assertEquals(Arrays.asList(97012L), categoriesOfTheShop());
    }

    @Test
    void contractSaleBReplacesTheSuppliersCategoriesAndTheyAreListed() {
        MmcShopContractSaleBAbilityReqBo reqBo = new MmcShopContractSaleBAbilityReqBo();
        reqBo.setSaleCatelogList(Arrays.asList(item(97013L, "焦煤"), item(97014L, "无烟煤")));
        assertEquals("0000", contractSaleBService.saveShopContractSaleB(reqBo).getRespCode());
        // The second batch must leave exactly 97015 and 97016, dropping 97013 and 97014 rather
        // than keeping them beside the new ones.
        reqBo.setSaleCatelogList(Arrays.asList(item(97015L, "褐煤"), item(97016L, "洗精煤")));
        assertEquals("0000", contractSaleBService.saveShopContractSaleB(reqBo).getRespCode());
        assertEquals(Arrays.asList(97015L, 97016L), categoriesOfTheShop());

        // The query sets no filter, so other shops' categories may be listed too; hence
        // containsAll plus a check that the replaced 97013 is gone.
        MmcShopQuerySaleRelationAbilityRspBo rspBo = querySaleRelationService.queryCategoryLevel2Ids(new MmcShopQuerySaleRelationAbilityReqBo());
        assertEquals("0000", rspBo.getRespCode());
        List<Long> listed = rspBo.getCategoryIds().stream().map(MmcShopQuerySaleRelationDataBo::getCategoryId).collect(Collectors.toList());
        assertTrue(listed.containsAll(Arrays.asList(97015L, 97016L)));
        assertFalse(listed.contains(97013L));
    }

    @Test
    void requiredFieldsAreChecked() {
        assertEquals("114005", contractSaleService.saveShopContractSale(new MmcShopContractSaleAbilityReqBo()).getRespCode());
        MmcShopContractSaleBAbilityReqBo reqBo = new MmcShopContractSaleBAbilityReqBo();
        // An empty category name fails the whole batch with 114005, and nothing is written.
        reqBo.setSaleCatelogList(Arrays.asList(item(97017L, "")));
        assertEquals("114005", contractSaleBService.saveShopContractSaleB(reqBo).getRespCode());
        assertTrue(categoriesOfTheShop().isEmpty());

        reqBo.setSaleCatelogList(Arrays.asList(item(97018L, "焦煤")));
        assertEquals("0000", contractSaleBService.saveShopContractSaleB(reqBo).getRespCode());
        // A batch of 97020 and an item whose supplier, SUP_NONE, the setup gives no shop must be
        // rejected and leave [97018], so no part of the batch applies and the earlier category
        // survives.
        MmcShopContractSaleBDataBo unknownShop = item(97019L, "褐煤");
        unknownShop.setSupplierId("SUP_NONE");
        reqBo.setSaleCatelogList(Arrays.asList(item(97020L, "无烟煤"), unknownShop));
        assertEquals("114005", contractSaleBService.saveShopContractSaleB(reqBo).getRespCode());
        assertEquals(Arrays.asList(97018L), categoriesOfTheShop());
    }

    /**
     * Each item carries SUPPLIER, so a batch resolves to shop 9701 unless a test overwrites the
     * supplier afterwards, as with SUP_NONE.
     */
    private MmcShopContractSaleBDataBo item(Long categoryId, String categoryName) {
        MmcShopContractSaleBDataBo item = new MmcShopContractSaleBDataBo();
        item.setSupplierId(SUPPLIER);
        item.setCategoryId(categoryId);
        item.setCategoryName(categoryName);
        return item;
    }
}
