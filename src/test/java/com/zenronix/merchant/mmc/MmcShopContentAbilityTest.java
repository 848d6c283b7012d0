/*
 * Integration tests for shop content drafts: they are added, edited, copied and deleted through
 * the ability services, and each change is checked both in the draft listing and in the CMS stub
 * column named after the shop. The main test clears and reseeds every row for shop 9601 through
 * JdbcTemplate, so earlier runs don't change its counts. Each later step depends on the draft list
 * captured after the two adds. Commit is then checked for its effect on shop status and the audit
 * task, and the published-content page query is checked to read only a separately inserted
 * published row. The other tests check the "8888" refusals and that page number 0 is answered as
 * page 1.
 */
package com.zenronix.merchant.mmc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cms.CmsStubController;
import com.zenronix.merchant.mmc.ability.MmcShopContentAddAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentCommitAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentCopyAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentPageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentSettingPageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the whole application on a random port under the "test" profile, so the services, the CMS
 * stub and the JdbcTemplate share one context and one database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcShopContentAbilityTest {

    /**
     * Every row the main test deletes, seeds or reads is keyed by this shop id.
     */
    private static final String SHOP_ID = "9601";
    /**
     * CMS column holding the drafts of SHOP_ID, "9601_settingContent"; the stub is read by this
     * name to count and inspect articles.
     */
    private static final String COLUMN = SHOP_ID + "_settingContent";

    @Autowired
    private MmcShopContentAddAbilityService addService;
    @Autowired
    private MmcShopContentSettingPageQueryAbilityService settingPageService;
    @Autowired
    private MmcShopContentUpdateAbilityService updateService;
    @Autowired
    private MmcShopContentCopyAbilityService copyService;
    @Autowired
    private MmcShopContentDeleteAbilityService deleteService;
    @Autowired
    private MmcShopContentCommitAbilityService commitService;
    @Autowired
    private MmcShopContentPageQueryAbilityService pageService;
    /**
     * The CMS stub lives in the same context; articlesOf(column) gives the JSON articles it holds
     * for a column, which is how these tests see CMS side effects.
     */
    @Autowired
    private CmsStubController cms;
    /**
     * Used to clear and seed tables directly and to read the status and task rows that the
     * services write.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * One ordered run: add, update, copy, delete, commit, then the published query; each step
     * relies on the state the step before it left.
     */
    @Test
    void contentIsKeptInTheCmsAndCommittedForApproval() {
        // Clears leftovers of earlier runs so the draft counts of 2 and 3 below hold exactly; the
        // shop row is removed last and reinserted fresh.
        jdbcTemplate.update("DELETE FROM mmc_rel_shop_content_setting WHERE shop_id = ?", SHOP_ID);
        jdbcTemplate.update("DELETE FROM mmc_info_shop_content WHERE shop_id = ?", SHOP_ID);
        // obj_type 1 is the audit task kind that the commit below is asserted to create.
        jdbcTemplate.update("DELETE FROM uac_audit_task WHERE obj_id = ? AND obj_type = 1", SHOP_ID);
        jdbcTemplate.update("DELETE FROM mmc_info_shop WHERE shop_id = ?", SHOP_ID);
        // The shop starts at status 1; the commit step asserts it becomes 2.
        jdbcTemplate.update("INSERT INTO mmc_info_shop (shop_id, shop_name, status, create_oper, create_time) VALUES (?, '内容店铺', 1, 'tester', NOW())", SHOP_ID);

        for (String name : new String[] {"spring", "summer"}) {
            MmcShopContentAddAbilityReqBo addReq = new MmcShopContentAddAbilityReqBo();
            addReq.setShopId(SHOP_ID);
            addReq.setContentType(1);
            addReq.setTitle(name);
            addReq.setImage("http://img/" + name + ".png");
            addReq.setRoute("/goods/" + name);
            // "0000" is the success code every ability service here answers with.
            assertEquals("0000", addService.addShopContent(addReq).getRespCode());
        }
        // Kept as the reference list: drafts.get(0) is the one updated and drafts.get(1) the one
        // copied, and later checks compare against these captured values.
        List<MmcShopContentSettingBannerModelDataBo> drafts = drafts();
        assertEquals(2, drafts.size());
        // Each draft also exists as an article in the CMS column, so the two counts must match.
        assertEquals(2, cms.articlesOf(COLUMN).size());

        MmcShopContentUpdateAbilityReqBo updateReq = new MmcShopContentUpdateAbilityReqBo();
        // Copies every matching property of the first draft, its ids included, so the update
        // targets that draft; only the image is then changed.
        BeanUtils.copyProperties(drafts.get(0), updateReq);
        updateReq.setImage("http://img/new.png");
        assertEquals("0000", updateService.updateShopContent(updateReq).getRespCode());

        MmcShopContentCopyAbilityReqBo copyReq = new MmcShopContentCopyAbilityReqBo();
        copyReq.setContentIds(new String[] {drafts.get(1).getContentId()});
        assertEquals("0000", copyService.copyShopContent(copyReq).getRespCode());
        // Ids from before the copy, so the single new row can be found by difference.
        Set<String> before = drafts.stream().map(MmcShopContentSettingBannerModelDataBo::getContentId).collect(Collectors.toSet());
        List<MmcShopContentSettingBannerModelDataBo> withCopy = drafts();
        assertEquals(3, withCopy.size());
        assertEquals(3, cms.articlesOf(COLUMN).size());
        // The copy is the one row whose contentId isn't in before; its image must equal the source
        // draft's image.
        MmcShopContentSettingBannerModelDataBo copy = withCopy.stream().filter(row -> !before.contains(row.getContentId())).findFirst().get();
        assertEquals(drafts.get(1).getImage(), copy.getImage());

        MmcShopContentDeleteAbilityReqBo deleteReq = new MmcShopContentDeleteAbilityReqBo();
        deleteReq.setContentIds(new String[] {copy.getContentId()});
        // Deleting the copy must remove it from the draft list and from the CMS, back to 2 in
        // each.
        assertEquals("0000", deleteService.deleteShopContent(deleteReq).getRespCode());
        assertEquals(2, drafts().size());
        // The CMS now holds the first draft's new image and the untouched second draft's image.
        assertEquals(Set.of("http://img/new.png", drafts.get(1).getImage()),
                cms.articlesOf(COLUMN).stream().map(article -> article.getString("image")).collect(Collectors.toSet()));
        // Looks the article up by the first draft's articleId, so the check shows the update
        // reached that very article.
        JSONObject updated = cms.articlesOf(COLUMN).stream().filter(a -> a.getString("articleId").equals(drafts.get(0).getArticleId())).findFirst().get();
        assertEquals("http://img/new.png", updated.getString("image"));

        MmcShopContentCommitAbilityReqBo commitReq = new MmcShopContentCommitAbilityReqBo();
        commitReq.setShopId(SHOP_ID);
        // Asserted effects: shop status goes from 1 to 2 and exactly one obj_type 1 audit task
        // with task_state 100 exists.
        assertEquals("0000", commitService.commitShopContent(commitReq).getRespCode());
        assertEquals(2, jdbcTemplate.queryForObject("SELECT status FROM mmc_info_shop WHERE shop_id = ?", Integer.class, SHOP_ID));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uac_audit_task WHERE obj_id = ? AND obj_type = 1 AND task_state = 100", Integer.class, SHOP_ID));

        // Published content sits in mmc_info_shop_content, apart from the drafts in
        // mmc_rel_shop_content_setting; this row is written directly so the page query has one
        // published record to find.
        jdbcTemplate.update("INSERT INTO mmc_info_shop_content (content_id, shop_id, article_id, content_type, title, image, route, status, release_time) "
                + "VALUES ('9601001', ?, '1', 1, 'published', 'http://img/p.png', '/goods/p', 1, NOW())", SHOP_ID);
        MmcShopContentPageListQueryAbilityReqBo pageReq = new MmcShopContentPageListQueryAbilityReqBo();
        pageReq.setShopId(SHOP_ID);
        MmcShopContentPageListQueryAbilityRspBo published = pageService.queryPageShopContent(pageReq);
        assertEquals("0000", published.getRespCode());
        // A total of 1 shows the two drafts are not counted by the published query.
        assertEquals(1, published.getData().getRecordsTotal());
        assertEquals("published", published.getData().getRows().get(0).getTitle());
    }

    /**
     * An add without an image is refused with "8888" and leaves the CMS column
     * "9602_settingContent" empty.
     */
    @Test
    void contentWithoutImageIsRefused() {
        MmcShopContentAddAbilityReqBo addReq = new MmcShopContentAddAbilityReqBo();
        addReq.setShopId("9602");
        addReq.setContentType(1);
        addReq.setRoute("/goods/none");
        assertEquals("8888", addService.addShopContent(addReq).getRespCode());
        assertEquals(0, cms.articlesOf("9602_settingContent").size());
    }

    @Test
    void unknownContentOrShopIsRefused() {
        // INSERT IGNORE lets the seed run again without failing; content 9603001 exists so the
        // delete below mixes a known id with an unknown one.
        jdbcTemplate.update("INSERT IGNORE INTO mmc_rel_shop_content_setting (content_id, shop_id, article_id, content_type, image, route, status)"
                + " VALUES ('9603001', '9603', 'A9603', 1, 'http://img/k.png', '/k', 0)");
        MmcShopContentCopyAbilityReqBo copyReq = new MmcShopContentCopyAbilityReqBo();
        copyReq.setContentIds(new String[] {"no-such-content"});
        assertEquals("8888", copyService.copyShopContent(copyReq).getRespCode());
        MmcShopContentDeleteAbilityReqBo deleteReq = new MmcShopContentDeleteAbilityReqBo();
        // With one known and one unknown id the whole delete is refused, and the count of 1 below
        // shows the known row was not removed.
        deleteReq.setContentIds(new String[] {"9603001", "no-such-content"});
        assertEquals("8888", deleteService.deleteShopContent(deleteReq).getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM mmc_rel_shop_content_setting WHERE content_id = '9603001'", Integer.class));
        MmcShopContentCommitAbilityReqBo commitReq = new MmcShopContentCommitAbilityReqBo();
        // Shop 9699 is never seeded by this class.
        commitReq.setShopId("9699");
        assertEquals("8888", commitService.commitShopContent(commitReq).getRespCode());
    }

    @Test
    void aPageNumberBelowOneGivesTheFirstPage() {
        // One published row and one draft for shop 9604, so both the published and the draft
        // queries have data.
        jdbcTemplate.update("INSERT IGNORE INTO mmc_info_shop_content (content_id, shop_id, article_id, content_type, title, image, route, status, release_time)"
                + " VALUES ('9604001', '9604', '1', 1, 'p', 'http://img/p.png', '/p', 1, NOW())");
        jdbcTemplate.update("INSERT IGNORE INTO mmc_rel_shop_content_setting (content_id, shop_id, article_id, content_type, image, route, status)"
                + " VALUES ('9604002', '9604', 'A9604', 1, 'http://img/d.png', '/d', 0)");
        MmcShopContentPageListQueryAbilityReqBo pageReq = new MmcShopContentPageListQueryAbilityReqBo();
        pageReq.setShopId("9604");
        // Page 0 must come back as pageNo 1 in both queries.
        pageReq.setPageNo(0);
        assertEquals(1, pageService.queryPageShopContent(pageReq).getData().getPageNo());
        MmcShopContentSettingPageListQueryAbilityReqBo settingReq = new MmcShopContentSettingPageListQueryAbilityReqBo();
        settingReq.setShopId("9604");
        settingReq.setPageNo(0);
        assertEquals(1, settingPageService.queryPageShopContentSetting(settingReq).getData().getPageNo());
    }

    /**
     * Queries the drafts of SHOP_ID with default paging; the size check makes sure the returned
     * rows are all the drafts, not just a first page.
     */
    private List<MmcShopContentSettingBannerModelDataBo> drafts() {
        MmcShopContentSettingPageListQueryAbilityReqBo reqBo = new MmcShopContentSettingPageListQueryAbilityReqBo();
        reqBo.setShopId(SHOP_ID);
        MmcShopContentSettingPageListQueryAbilityRspBo rspBo = settingPageService.queryPageShopContentSetting(reqBo);
        assertEquals("0000", rspBo.getRespCode());
        assertEquals(rspBo.getData().getRows().size(), rspBo.getData().getRecordsTotal());
        return rspBo.getData().getRows();
    }
}
