/*
 * Spring Boot integration tests for fitment materials and components, run on a random port with
 * the test profile. Uploads go through the HTTP endpoint via TestRestTemplate, while group,
 * property, top component and self component calls go straight to the injected ability services.
 * Results are checked by response code and by reading or seeding tables through JdbcTemplate. Each
 * test takes a fresh shop id from MmcSequence.nextId() so rows never clash between tests. The
 * property and top component tests seed nothing, so component codes 1001, 1002, 1003 and 2001 must
 * already be in the test database.
 */
package com.zenronix.merchant.mmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.merchant.mmc.ability.MmcFitmentComponentPropertyQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialGroupAddAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialGroupDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentSelfComponentRenameAbilityService;
import com.zenronix.merchant.mmc.ability.MmcFitmentTopComponentQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialGroupDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentSelfComponentRenameAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Issue 8: fitment materials, upload, components and self components.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcFitmentMaterialTest {

    /**
     * Bound to the random port, so the relative endpoint path in upload resolves against the
     * running server.
     */
    @Autowired
    private TestRestTemplate rest;
    /**
     * Seeds rows and reads results directly, bypassing the services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MmcFitmentMaterialGroupAddAbilityService groupAddService;
    @Autowired
    private MmcFitmentMaterialGroupDeleteAbilityService groupDeleteService;
    @Autowired
    private MmcFitmentComponentPropertyQueryAbilityService propertyQueryService;
    @Autowired
    private MmcFitmentTopComponentQueryAbilityService topComponentQueryService;
    @Autowired
    private MmcFitmentSelfComponentRenameAbilityService renameService;
    @Autowired
    private MmcFitmentSelfComponentDetailQueryAbilityService detailQueryService;
    @Autowired
    private MmcFitmentSelfComponentDeleteAbilityService deleteService;

    /**
     * Posts a multipart form to the upload endpoint and parses the text answer with fastjson, so
     * callers read respCode and materialPath as plain JSON fields.
     */
    private JSONObject upload(long shopId, String groupType, String filename) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // The anonymous subclass supplies a file name, because a bare ByteArrayResource reports
        // none. The server therefore sees the extension that the refusal test varies. The body is
        // the text png-bytes, which the success test reads back from disk.
        form.add("file", new ByteArrayResource("png-bytes".getBytes()) {
            @Override
            public String getFilename() {
                return filename;
            }
        });
        // Form fields are sent as text, so the numeric shop id is converted first.
        form.add("shopId", String.valueOf(shopId));
        form.add("groupType", groupType);
        form.add("materialName", "logo");
        return JSONObject.parseObject(rest.postForObject("/mmc/rest/fitment/materialUpload", form, String.class));
    }

    @Test
    void uploadStoresTheFileAndAddsTheMaterialToTheDefaultGroup() throws Exception {
        // No mmc_info_shop row is inserted here, so upload must succeed for a shop without one,
        // unlike addGroup below.
        long shopId = MmcSequence.nextId();
        JSONObject rsp = upload(shopId, "1", "logo.png");
        assertEquals("0000", rsp.getString("respCode"));
        String path = rsp.getString("materialPath");
        // The test expects group type 1 to be stored under a path containing img.
        assertTrue(path.contains("img"));
        // Reading the returned path works only because the server runs in this JVM on the same
        // file system.
        assertEquals("png-bytes", new String(Files.readAllBytes(Paths.get(path))));
        // The fresh shop had no group before the upload, so the joined group row was created
        // during it.
        Map<String, Object> row = jdbc.queryForMap("SELECT m.material_name, g.group_name, g.default_group FROM mmc_fitment_material m"
                + " JOIN mmc_fitment_material_group g ON g.group_id = m.group_id WHERE m.shop_id = ? AND m.material_path = ?", shopId, path);
        assertEquals("logo", row.get("material_name"));
        assertEquals("默认分组", row.get("group_name"));
        // queryForMap keeps the driver's column type, so this passes only while default_group
        // comes back as an Integer; a Long or Boolean would not equal 1.
        assertEquals(1, row.get("default_group"));
    }

    @Test
    void uploadRefusesAnUnknownGroupTypeOrAFileTypeTheGroupDoesNotTake() {
        long shopId = MmcSequence.nextId();
        // Group type 9 is refused, and so is type 1 given a .sh file; both answer 8888.
        assertEquals("8888", upload(shopId, "9", "logo.png").getString("respCode"));
        assertEquals("8888", upload(shopId, "1", "run.sh").getString("respCode"));
        // A count of 0 shows that neither refused upload left a material row behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mmc_fitment_material WHERE shop_id = ?", Integer.class, shopId));
    }

    @Test
    void addGroupNeedsAnExistingShop() {
        long shopId = MmcSequence.nextId();
        MmcFitmentMaterialGroupAddAbilityReqBo reqBo = new MmcFitmentMaterialGroupAddAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setGroupName("新品");
        reqBo.setGroupType(1);
        // No shop row exists yet, so the service answers 113011.
        assertEquals("113011", groupAddService.addGroup(reqBo).getRespCode());
        // Only the shop row changes before the second call; the same request object is reused.
        jdbc.update("INSERT INTO mmc_info_shop (shop_id, shop_name, status, create_time) VALUES (?, '装修店铺', 4, NOW())", shopId);
        assertEquals("0000", groupAddService.addGroup(reqBo).getRespCode());
        // A group added through the service is not the default group, so its flag is 0.
        assertEquals(0, jdbc.queryForObject("SELECT default_group FROM mmc_fitment_material_group WHERE shop_id = ? AND group_name = '新品'",
                Integer.class, shopId));
    }

    @Test
    void deleteGroupMovesItsMaterialsToTheDefaultGroupAndKeepsTheDefaultGroup() {
        long shopId = MmcSequence.nextId();
        long groupId = MmcSequence.nextId();
        // Only a non-default group is seeded, so this shop has no default group before the delete.
        jdbc.update("INSERT INTO mmc_fitment_material_group (group_id, shop_id, group_name, group_type, default_group) VALUES (?, ?, '活动', 1, 0)", groupId, shopId);
        jdbc.update("INSERT INTO mmc_fitment_material (material_id, shop_id, group_id, group_type, material_name, material_path) VALUES (?, ?, ?, 1, 'a', '/img/a.png')",
                MmcSequence.nextId(), shopId, groupId);
        MmcFitmentMaterialGroupDeleteAbilityReqBo reqBo = new MmcFitmentMaterialGroupDeleteAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setGroupId(groupId);
        assertEquals("0000", groupDeleteService.deleteGroup(reqBo).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mmc_fitment_material_group WHERE group_id = ?", Integer.class, groupId));
        // queryForObject throws unless exactly one row matches, so this also proves the delete
        // left exactly one default group, made during the delete since none was seeded.
        Long defaultGroupId = jdbc.queryForObject("SELECT group_id FROM mmc_fitment_material_group WHERE shop_id = ? AND default_group = 1", Long.class, shopId);
        // The seeded material now points at that default group, showing its materials moved rather
        // than vanished.
        assertEquals(defaultGroupId, jdbc.queryForObject("SELECT group_id FROM mmc_fitment_material WHERE shop_id = ?", Long.class, shopId));

        reqBo.setGroupId(defaultGroupId);
        // Deleting the default group itself is refused with 112021, and the next line shows its
        // row remains.
        assertEquals("112021", groupDeleteService.deleteGroup(reqBo).getRespCode());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mmc_fitment_material_group WHERE group_id = ?", Integer.class, defaultGroupId));
    }

    @Test
    void queryPropertyAnswersThePropertiesWithDictionaryDataAndTheChildComponents() {
        MmcFitmentComponentPropertyQueryAbilityReqBo reqBo = new MmcFitmentComponentPropertyQueryAbilityReqBo();
        reqBo.setComponentCode(1001);
        MmcFitmentComponentPropertyQueryAbilityRspBo rsp = propertyQueryService.queryProperty(reqBo);
        assertEquals("0000", rsp.getRespCode());
        // List.of comparison fixes the order: component 1001 must answer title then interval.
        assertEquals(List.of("title", "interval"), rsp.getPropertiesData().stream()
                .map(MmcFitmentComponentPropertiesConfigDataBo::getPropertyCode).collect(Collectors.toList()));
        // The first child component of 1001 is expected to be 2001 with two configured properties.
        assertEquals(2001, rsp.getChildData().get(0).getComponentCode());
        assertEquals(2, rsp.getChildData().get(0).getProperties().size());

        reqBo.setComponentCode(1002);
        // Index 2 of component 1002's properties is expected to be advertising, carrying two
        // dictionary entries; the page test relies on the same position.
        MmcFitmentComponentPropertiesConfigDataBo advertising = propertyQueryService.queryProperty(reqBo).getPropertiesData().get(2);
        assertEquals("advertising", advertising.getPropertyCode());
        assertEquals(2, advertising.getDicData().size());
    }

    @Test
    void queryTopComponentAnswersOnlyTopComponents() {
        // An empty request is enough; the service takes no filter from it here.
        MmcFitmentTopComponentQueryAbilityRspBo rsp = topComponentQueryService.queryTopComponent(new MmcFitmentTopComponentQueryAbilityReqBo());
        assertEquals("0000", rsp.getRespCode());
        List<Integer> codes = rsp.getData().stream().map(MmcFitmentTopComponentQueryAbilityRspDataBo::getComponentCode).collect(Collectors.toList());
        // containsAll lets other top components appear, while 2001, a child component, must be
        // absent.
        assertTrue(codes.containsAll(List.of(1001, 1002, 1003)));
        assertTrue(!codes.contains(2001));
    }

    /** Writes a self component holding component 1002 with its imageUrl, and answers its id. */
    private long insertSelfComponent(long shopId) {
        // Seeds three linked rows: the self component, a relation placing component 1002 at sort
        // 1, and one stored property value for imageUrl. Only imageUrl gets a value, which the
        // detail test relies on when it expects the next property to be null.
        long componentId = MmcSequence.nextId();
        long relId = MmcSequence.nextId();
        jdbc.update("INSERT INTO mmc_fitment_shop_self_component (component_id, shop_id, component_name, component_desc, advertising) VALUES (?, ?, '首页广告', '说明', 1)",
                componentId, shopId);
        jdbc.update("INSERT INTO mmc_fitment_rel_self_component (rel_id, shop_id, component_id, component_code, sort_no) VALUES (?, ?, ?, 1002, 1)", relId, shopId, componentId);
        // rel_id ties the property row to the relation row, as well as to the component.
        jdbc.update("INSERT INTO mmc_fitment_rel_self_component_properties (property_id, shop_id, component_id, rel_id, sort_no, component_code, property_code, property_value)"
                + " VALUES (?, ?, ?, ?, 1, 1002, 'imageUrl', '/img/ad.png')", MmcSequence.nextId(), shopId, componentId, relId);
        return componentId;
    }

    @Test
    void querySelfComponentDetailAnswersTheComponentsWithTheirStoredValues() {
        long shopId = MmcSequence.nextId();
        MmcFitmentSelfComponentDetailQueryAbilityReqBo reqBo = new MmcFitmentSelfComponentDetailQueryAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setComponentId(insertSelfComponent(shopId));
        // The detail answers the name from the component row and each placed component with its
        // configured properties.
        MmcFitmentSelfComponentDetailQueryAbilityRspBo rsp = detailQueryService.querySelfComponentDetail(reqBo);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("首页广告", rsp.getComponentName());
        assertEquals(1002, rsp.getComponentDataBos().get(0).getComponentCode());
        // imageUrl must be the first configured property of 1002 for index 0 to carry the stored
        // value.
        MmcFitmentComponentPropertiesConfigDataBo imageUrl = rsp.getComponentDataBos().get(0).getProperties().get(0);
        assertEquals("/img/ad.png", imageUrl.getPropertyValue());
        // The second configured property has no stored row, so its value comes back null.
        assertNull(rsp.getComponentDataBos().get(0).getProperties().get(1).getPropertyValue());
    }

    @Test
    void selfComponentRenameChangesOnlyTheName() {
        long shopId = MmcSequence.nextId();
        MmcFitmentSelfComponentRenameAbilityReqBo reqBo = new MmcFitmentSelfComponentRenameAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setComponentId(insertSelfComponent(shopId));
        reqBo.setComponentName("新名称");
        assertEquals("0000", renameService.selfComponentRename(reqBo).getRespCode());
        // component_desc keeps its seeded value, so the rename touched only the name column.
        assertEquals(Map.of("component_name", "新名称", "component_desc", "说明"), jdbc.queryForMap(
                "SELECT component_name, component_desc FROM mmc_fitment_shop_self_component WHERE component_id = ?", reqBo.getComponentId()));
    }

    @Test
    void selfComponentDeleteRemovesTheComponentWithItsRelationsAndProperties() {
        long shopId = MmcSequence.nextId();
        MmcFitmentSelfComponentDeleteAbilityReqBo reqBo = new MmcFitmentSelfComponentDeleteAbilityReqBo();
        reqBo.setShopId(shopId);
        reqBo.setComponentId(insertSelfComponent(shopId));
        assertEquals("0000", deleteService.selfComponentDelete(reqBo).getRespCode());
        // All three seeded tables must be empty for this component id after the delete. The table
        // names come from this fixed list before they are joined into the SQL.
        for (String table : List.of("mmc_fitment_shop_self_component", "mmc_fitment_rel_self_component", "mmc_fitment_rel_self_component_properties")) {
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE component_id = ?", Integer.class, reqBo.getComponentId()));
        }
    }
}
