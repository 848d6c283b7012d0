/*
 * Runs the merchant ability services against the test profile: a single test walks one merchant
 * through add, query, update and delete, and a second checks required fields. The id returned by
 * add drives every later call, so the steps must run in this order. Response codes show both
 * success and each refusal.
 */
package com.zenronix.merchant.mmc;

import com.zenronix.merchant.mmc.ability.MmcMerchantAddAbilityService;
import com.zenronix.merchant.mmc.ability.MmcMerchantDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.MmcMerchantQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcMerchantUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantAddAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMerchantUpdateAbilityReqBo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
class MmcMerchantAbilityTest {

    @Autowired
    private MmcMerchantAddAbilityService addService;
    @Autowired
    private MmcMerchantQueryAbilityService queryService;
    @Autowired
    private MmcMerchantUpdateAbilityService updateService;
    @Autowired
    private MmcMerchantDeleteAbilityService deleteService;

    @Test
    void merchantIsAddedQueriedUpdatedAndDeleted() {
        MmcMerchantAddAbilityReqBo addReq = new MmcMerchantAddAbilityReqBo();
        addReq.setMerchantName("测试商户");
        addReq.setMerchantType("1");
        // The merchant id returned here is what the query, update and delete requests all use.
        MmcMerchantAddAbilityRspBo added = addService.addService(addReq);
        assertEquals("0000", added.getRespCode());

        MmcMerchantQueryAbilityReqBo queryReq = new MmcMerchantQueryAbilityReqBo();
        queryReq.setMerchantId(added.getMerchantId());
        MmcMerchantQueryAbilityRspBo found = queryService.queryMerchant(queryReq);
        assertEquals("0000", found.getRespCode());
        assertEquals("测试商户", found.getMerchantName());
        assertEquals("1", found.getMerchantType());

        // Only the name is set on the update request; the type is left unset.
        MmcMerchantUpdateAbilityReqBo updateReq = new MmcMerchantUpdateAbilityReqBo();
        updateReq.setMerchantId(added.getMerchantId());
        updateReq.setMerchantName("改名商户");
        assertEquals("0000", updateService.updateMerchant(updateReq).getRespCode());
        found = queryService.queryMerchant(queryReq);
        assertEquals("改名商户", found.getMerchantName());
        // The type stays 1 after the update, so fields left unset in an update request are kept.
        assertEquals("1", found.getMerchantType());

        MmcMerchantDeleteAbilityReqBo deleteReq = new MmcMerchantDeleteAbilityReqBo();
        deleteReq.setMerchantId(added.getMerchantId());
        assertEquals("0000", deleteService.deleteMerchant(deleteReq).getRespCode());
        // After the delete the query answers 111003, and a second delete of the same id answers
        // 111005.
        assertEquals("111003", queryService.queryMerchant(queryReq).getRespCode());
        assertEquals("111005", deleteService.deleteMerchant(deleteReq).getRespCode());
    }

    @Test
    void requiredFieldsAreChecked() {
        // An add request with no fields set answers 114025.
        assertEquals("114025", addService.addService(new MmcMerchantAddAbilityReqBo()).getRespCode());
        MmcMerchantUpdateAbilityReqBo updateReq = new MmcMerchantUpdateAbilityReqBo();
        updateReq.setMerchantId(1L);
        // An update carrying only merchantId, with no name, answers 114027.
        assertEquals("114027", updateService.updateMerchant(updateReq).getRespCode());
    }
}
