/*
 * Declares data access for shop records keyed by Long ids, including approval-list and hot-degree
 * queries. Reads take either a Long id or a filter object. List reads that take a Page are the
 * paged forms, and some have an unpaged twin with the same filter type. Writes take a whole
 * MmcInfoShopPo or MmcInfoShopHotDegreePo. Shop ids are Long here but String in the content
 * mappers.
 */
package com.zenronix.merchant.mmc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopDetailPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopHotDegreePo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopApproveListQueryPo;

import java.util.Date;
import java.util.List;

public interface MmcInfoShopMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MmcInfoShopPo record);

    int insertSelective(MmcInfoShopPo record);

    MmcInfoShopPo selectByPrimaryKey(Long shopId);

    /**
     * Takes a MmcInfoShopPo rather than a key as its argument, and returns a single record, not a
     * List.
     */
    MmcInfoShopPo selectByShopIdOrSupplierId(MmcInfoShopPo mmcInfoShopPo);

    MmcInfoShopPo selectBySupplierId(MmcInfoShopPo mmcInfoShopPo);

    int updateByPrimaryKeySelective(MmcInfoShopPo record);

    int updateByPrimaryKey(MmcInfoShopPo record);

    List<MmcInfoShopPo> selectByConditionPage(MmcInfoShopListQueryPo mmcInfoShopListQueryPo, Page page);

    /**
     * Unpaged twin of selectByConditionPage, with the same filter type and no Page argument.
     */
    List<MmcInfoShopPo> selectByCondition(MmcInfoShopListQueryPo mmcInfoShopListQueryPo);

    int updateForShopDeploy(MmcInfoShopPo record);

    Date getDbDate();

    /**
     * 查询所有入住且待审核的卖家信息
     * @param mmcShopApproveListQueryPo
     * @return
     */
    List<MmcInfoShopPo> selectApproveList(MmcShopApproveListQueryPo mmcShopApproveListQueryPo, Page page);
    List<MmcInfoShopPo> selectHasApprovedList(MmcShopApproveListQueryPo mmcShopApproveListQueryPo, Page page);
    /**
     * Overload of selectApproveList without a Page, which Java tells apart from the paged form by
     * argument count.
     */
    List<MmcInfoShopPo> selectApproveList(MmcShopApproveListQueryPo mmcShopApproveListQueryPo);
    /**
     * 查询入住卖家配置详情
     * @param mmcShopApproveListQueryPo
     * @return
     */
    MmcInfoShopPo selectTacheCodeByShopId(MmcShopApproveListQueryPo mmcShopApproveListQueryPo);

    List<MmcInfoShopPo> selectShopByCondition(MmcInfoShopPo mmcInfoShopPo,Page page);

    List<MmcInfoShopHotDegreePo> selectHotDegreeList(MmcShopApproveListQueryPo shopApproveListQueryPo,Page page);

    /**
     * Writes from MmcInfoShopHotDegreePo, the same type that selectHotDegreeList returns, so a row
     * read there can be passed back here.
     */
    int updateHotDegreeByPrimaryKey(MmcInfoShopHotDegreePo record);

    MmcInfoShopDetailPo qryShopDetailById(Long id);

    List<MmcInfoShopPo> selectAllApproveList(MmcShopApproveListQueryPo mmcShopApproveListQueryPo, Page page);

    List<MmcInfoShopPo> selectShopOpenDetail(MmcInfoShopPo mmcInfoShopPo);

    List<MmcInfoShopPo> selectUocApprovalLog(MmcInfoShopPo mmcInfoShopPo);

    int updateUccShopIdByPrimaryKey(MmcInfoShopPo mmcInfoShopPo);

    List<MmcInfoShopPo> selectOpenAndSetApproveList(MmcShopApproveListQueryPo mmcShopApproveListQueryPo, Page page);

    List<MmcInfoShopPo> selectOpenAndSetHasApprovedList(MmcShopApproveListQueryPo shopQueryPo, Page page);

    List<MmcInfoShopPo> selectOpenAndSetAllApproveList(MmcShopApproveListQueryPo queryPo, Page page);
}
