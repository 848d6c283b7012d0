/*
 * Integration tests for fitment pages: saving, listing, detail, putaway and sold out, main page
 * choice, and link groups. Requests are built by the static helpers component and page. savePage
 * stores a page with a 1001 banner (title, interval) and a 1003 rich text (content), and most
 * tests start from that page's id. Results are checked by response code, by detail queries, and by
 * reading tables through JdbcTemplate. Every test uses a fresh shop id, so list counts and main
 * page checks see only that test's pages.
 */
package com.zenronix.merchant.mmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.merchant.mmc.ability.MmcFitmentSetShopMainPageAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopLinkQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageDetailsQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPagePutAwayAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageSaveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageSoldOutAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSetShopMainPageAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopLinkQueryAbilityRspParentDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageDetailsQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPagePutAwayAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSoldOutAbilityReqBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.config.MmcSequence;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

/**
 * Issue 9: fitment pages, main page and links.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcFitmentPageTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MmcFitmentShopPageSaveAbilityService saveService;
    @Autowired
    private MmcFitmentShopPageListQueryAbilityService listService;
    @Autowired
    private MmcFitmentShopPageDetailsQueryAbilityService detailsService;
    @Autowired
    private MmcFitmentShopPagePutAwayAbilityService putAwayService;
    @Autowired
    private MmcFitmentShopPageSoldOutAbilityService soldOutService;
    @Autowired
    private MmcFitmentSetShopMainPageAbilityService mainPageService;
    @Autowired
    private MmcFitmentShopLinkQueryAbilityService linkService;

    /** A component with properties given as code, value, code, value … */
    private static MmcFitmentShopPageSaveAbilityReqPageComponentDataBo component(long code, String... properties) {
        // The component code is passed as a long, so callers write 1001 rather than 1001L.
        MmcFitmentShopPageSaveAbilityReqPageComponentDataBo component = new MmcFitmentShopPageSaveAbilityReqPageComponentDataBo();
        component.setComponentCode(code);
        List<MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo> list = new ArrayList<>();
        // Reads the arguments in pairs of code then value, keeping their order. ("title", "春季上新",
        // "interval", "5") gives two properties; no arguments give an empty list; an odd count
        // throws on the last code because its value is missing.
        for (int i = 0; i < properties.length; i += 2) {
            MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo property = new MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo();
            property.setPropertyCode(properties[i]);
            property.setPropertyValue(properties[i + 1]);
            list.add(property);
        }
        component.setProperties(list);
        return component;
    }

    private static MmcFitmentShopPageSaveAbilityReqBo page(long shopId, String pageName, MmcFitmentShopPageSaveAbilityReqPageComponentDataBo... components) {
        // No pageId is set, so saving this request creates a new page; the update test sets one
        // afterwards.
        MmcFitmentShopPageSaveAbilityReqBo reqBo = new MmcFitmentShopPageSaveAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setPageName(pageName);
        reqBo.setCreateOper("tester");
        // List.of makes the component list immutable and throws if any component is null.
        reqBo.setComponents(List.of(components));
        return reqBo;
    }

    /** Saves a page with a banner (title, interval) and a rich text (content), and answers its id. */
    private long savePage(long shopId, String pageName) {
        // Three properties in all: two on 1001 and one on 1003, which the count test checks.
        MmcFitmentShopPageSaveAbilityRspBo rsp = saveService.shopSave(page(shopId, pageName,
                component(1001, "title", "春季上新", "interval", "5"), component(1003, "content", "<p>欢迎</p>")));
        assertEquals("0000", rsp.getRespCode());
        return rsp.getPageId();
    }

    private MmcFitmentShopPageDetailsQueryAbilityRspBo details(long shopId, long pageId) {
        MmcFitmentShopPageDetailsQueryAbilityReqBo reqBo = new MmcFitmentShopPageDetailsQueryAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setPageId(pageId);
        return detailsService.pageDetailQuery(reqBo);
    }

    @Test
    void shopSaveWritesThePageWithItsComponentsInOrderAndTheirProperties() {
        long shopId = MmcSequence.nextId();
        long pageId = savePage(shopId, "首页");
        // A newly saved page is expected to be off the shelf, not the main page, and to carry
        // status_flag 1.
        assertEquals(Map.of("putaway", 0, "main_page", 0, "status_flag", 1),
                jdbc.queryForMap("SELECT putaway, main_page, status_flag FROM mmc_fitment_page WHERE page_id = ?", pageId));
        // Ordering by sort_no gives 1001 then 1003, so sort_no follows each component's position
        // in the request.
        assertEquals(List.of(1001L, 1003L), jdbc.queryForList(
                "SELECT component_code FROM mmc_fitment_rel_page_component WHERE page_id = ? ORDER BY sort_no", Long.class, pageId));
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM mmc_fitment_rel_page_component_property WHERE page_id = ?", Integer.class, pageId));
    }

    @Test
    void shopSaveRefusesAnEmptyPageName() {
        long shopId = MmcSequence.nextId();
        // An empty page name answers 114044, and the next line shows no page row was written.
        assertEquals("114044", saveService.shopSave(page(shopId, "", component(1003, "content", "x"))).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mmc_fitment_page WHERE shop_id = ?", Integer.class, shopId));
    }

    @Test
    void queryPageAnswersTheShopsPagesAsAbilityRows() {
        long shopId = MmcSequence.nextId();
        long pageId = savePage(shopId, "首页");
        MmcFitmentShopPageListQueryAbilityReqBo reqBo = new MmcFitmentShopPageListQueryAbilityReqBo();
        reqBo.setShopId(shopId);
        MmcRspPageBo<MmcRspPageDataBo<MmcFitmentShopPageListQueryAbilityRspDataBo>> rsp = listService.queryPage(reqBo);
        assertEquals("0000", rsp.getRespCode());
        // The shop is fresh, so its only page is the one saved above and the total is 1.
        assertEquals(1, rsp.getData().getRecordsTotal());
        MmcFitmentShopPageListQueryAbilityRspDataBo row = rsp.getData().getRows().get(0);
        assertEquals(pageId, row.getPageId());
        // putAwayDesc holds the numeric status 0 and patAwayDesc its text 下架, so the two names do
        // not match their contents.
        assertEquals(0, row.getPutAwayDesc());
        assertEquals("下架", row.getPatAwayDesc());
        assertEquals("否", row.getMainPageDesc());
        // createTime arrives as formatted text; the test fixes only its length at 19 characters.
        assertEquals(19, row.getCreateTime().length());
    }

    @Test
    void pageDetailQueryAnswersTheComponentsWithTheirStoredValues() {
        long shopId = MmcSequence.nextId();
        MmcFitmentShopPageDetailsQueryAbilityRspBo rsp = details(shopId, savePage(shopId, "首页"));
        assertEquals("0000", rsp.getRespCode());
        assertEquals("首页", rsp.getPageName());
        // Components come back in the order they were saved, and each property list in the order
        // given to component.
        assertEquals(List.of(1001, 1003), rsp.getComponents().stream().map(c -> c.getComponentCode()).collect(Collectors.toList()));
        assertEquals("春季上新", rsp.getComponents().get(0).getProperties().get(0).getPropertyValue());
        assertEquals("5", rsp.getComponents().get(0).getProperties().get(1).getPropertyValue());
        assertEquals("<p>欢迎</p>", rsp.getComponents().get(1).getProperties().get(0).getPropertyValue());
    }

    @Test
    void shopSaveWithAPageIdUpdatesThePageAndReplacesItsComponents() {
        long shopId = MmcSequence.nextId();
        long pageId = savePage(shopId, "首页");
        // Reuses page with a single 1002 component, then sets pageId so this save updates rather
        // than creates.
        MmcFitmentShopPageSaveAbilityReqBo reqBo = page(shopId, "新首页", component(1002, "imageUrl", "/img/a.png", "advertising", "0"));
        reqBo.setPageId(pageId);
        assertEquals("0000", saveService.shopSave(reqBo).getRespCode());
        MmcFitmentShopPageDetailsQueryAbilityRspBo rsp = details(shopId, pageId);
        assertEquals("新首页", rsp.getPageName());
        // One component remains, so the update replaced the page's components rather than adding
        // to them.
        assertEquals(1, rsp.getComponents().size());
        assertEquals(1002, rsp.getComponents().get(0).getComponentCode());
        // Index 2 holds advertising in 1002's configuration, as the property query test expects.
        // Only two properties were sent, so the detail lists every configured property, not just
        // the ones given.
        assertEquals("0", rsp.getComponents().get(0).getProperties().get(2).getPropertyValue());

        // The same page id under another fresh shop is refused with 112034.
        reqBo.setShopId(MmcSequence.nextId());
        assertEquals("112034", saveService.shopSave(reqBo).getRespCode());
    }

    @Test
    void putAwayAndSoldOutSetThePutawayFlag() {
        long shopId = MmcSequence.nextId();
        long pageId = savePage(shopId, "首页");
        MmcFitmentShopPagePutAwayAbilityReqBo putAway = new MmcFitmentShopPagePutAwayAbilityReqBo();
        putAway.setShopId(shopId);
        putAway.setPageId(pageId);
        putAway.setUpdateOper("tester");
        // Putting the page on the shelf sets putaway to 1, read back through the detail query.
        assertEquals("0000", putAwayService.shopPagePutAway(putAway).getRespCode());
        assertEquals(1, details(shopId, pageId).getPutaway());
        MmcFitmentShopPageSoldOutAbilityReqBo soldOut = new MmcFitmentShopPageSoldOutAbilityReqBo();
        soldOut.setShopId(shopId);
        soldOut.setPageId(pageId);
        // The sold-out request carries no updateOper, yet it still succeeds and sets putaway back
        // to 0.
        assertEquals("0000", soldOutService.shopPageSoldOut(soldOut).getRespCode());
        assertEquals(0, details(shopId, pageId).getPutaway());
    }

    @Test
    void setMainPageKeepsOneMainPagePerShop() {
        long shopId = MmcSequence.nextId();
        long first = savePage(shopId, "首页");
        long second = savePage(shopId, "活动页");
        MmcFitmentSetShopMainPageAbilityReqBo reqBo = new MmcFitmentSetShopMainPageAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setPageId(first);
        assertEquals("0000", mainPageService.setMainPage(reqBo).getRespCode());
        reqBo.setPageId(second);
        assertEquals("0000", mainPageService.setMainPage(reqBo).getRespCode());
        // Both calls succeed and only the second page remains main, so choosing a main page clears
        // the shop's previous one.
        assertEquals(List.of(second), jdbc.queryForList("SELECT page_id FROM mmc_fitment_page WHERE shop_id = ? AND main_page = 1", Long.class, shopId));
    }

    @Test
    void shopLinkQueryGroupsTheLinksByType() {
        MmcFitmentShopLinkQueryAbilityReqBo reqBo = new MmcFitmentShopLinkQueryAbilityReqBo();
        // The fresh shop has no pages or other seeded rows, so the link groups come from data the
        // test database already holds.
        reqBo.setShopId(MmcSequence.nextId());
        List<MmcFitmentShopLinkQueryAbilityRspParentDataBo> groups = linkService.shopLinkQuery(reqBo).getData();
        // findFirst().get() throws if no group has link type 10, failing the test before any
        // assert.
        MmcFitmentShopLinkQueryAbilityRspParentDataBo seckill = groups.stream().filter(g -> g.getLinkType() == 10).findFirst().get();
        assertEquals("秒杀", seckill.getLinkName());
        // Link type 10 is expected to be named 秒杀 and to hold exactly these two URLs, in this
        // order.
        assertEquals(List.of("/seckill", "/seckill/notice"), seckill.getChildData().stream().map(c -> c.getLinkUrl()).collect(Collectors.toList()));
    }
}
