/*
 * Describes one custom component configured for a shop, carrying its list of property records
 * along with identifiers, status and sort position. Setters store values without checks, so any
 * field may be null, and the getter hands back the list itself rather than a copy. equals,
 * hashCode and toString all include the nested list and so call each property element's own
 * methods. A change to a listed property therefore changes this object's equality and hash as
 * well.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;
import java.util.List;

/** 
 * 
 * 功能	自定义组件与属性配置表
 */
public class MmcFitmentRelSelfComponentDataBo implements Serializable {

	/**
	 * Must stay the same for serialized instances that were stored or transmitted earlier to
	 * remain readable.
	 */
	private static final long serialVersionUID = 6555248429180503057L;
	
	 /**
	  * 组件属性
	  */
	private List<MmcFitmentRelSelfComponentPropertiesDataBo> propertiesDataBos;

	/**
	 * 自定义组件关系ID
	 */
	private Long relId;
	
	/**
	 * 店铺ID
	 */
	private Long shopId;
	
	/**
	 * 父组件ID(复合组件)
	 */
	private Long componentId;
	
	/**
	 * 数据状态（0：初始化；1：启用；）
	 */
	private Integer statusFlag;
	
	/**
	 * 页面显示顺序(组件)（原序号）
	 */
	private Integer sortNo;

	/**
	 * 组件编码
	 */
	private Long componentCode;

	/**
	 * Returns the live list; callers that change it also change how this object compares and
	 * hashes.
	 */
	public List<MmcFitmentRelSelfComponentPropertiesDataBo> getPropertiesDataBos() {
		return propertiesDataBos;
	}

	public Long getRelId() {
		return relId;
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getComponentId() {
		return componentId;
	}

	public Integer getStatusFlag() {
		return statusFlag;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public Long getComponentCode() {
		return componentCode;
	}

	/**
	 * Keeps the given reference, so later changes the caller makes to that list show through this
	 * object.
	 */
	public void setPropertiesDataBos(List<MmcFitmentRelSelfComponentPropertiesDataBo> propertiesDataBos) {
		this.propertiesDataBos = propertiesDataBos;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setComponentId(Long componentId) {
		this.componentId = componentId;
	}

	public void setStatusFlag(Integer statusFlag) {
		this.statusFlag = statusFlag;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setComponentCode(Long componentCode) {
		this.componentCode = componentCode;
	}

	/**
	 * The property list is checked first, so a long list is compared element by element before the
	 * identifier fields; a null list equals only another null list.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MmcFitmentRelSelfComponentDataBo)) return false;
		MmcFitmentRelSelfComponentDataBo other = (MmcFitmentRelSelfComponentDataBo) o;
		// Requires the other object to accept this one as well, so equality stays symmetric when a
		// subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		Object this$propertiesDataBos = this.getPropertiesDataBos();
		Object other$propertiesDataBos = other.getPropertiesDataBos();
		if (this$propertiesDataBos == null ? other$propertiesDataBos != null : !this$propertiesDataBos.equals(other$propertiesDataBos)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		Object this$componentId = this.getComponentId();
		Object other$componentId = other.getComponentId();
		if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId)) return false;
		Object this$statusFlag = this.getStatusFlag();
		Object other$statusFlag = other.getStatusFlag();
		if (this$statusFlag == null ? other$statusFlag != null : !this$statusFlag.equals(other$statusFlag)) return false;
		Object this$sortNo = this.getSortNo();
		Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		Object this$componentCode = this.getComponentCode();
		Object other$componentCode = other.getComponentCode();
		if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MmcFitmentRelSelfComponentDataBo;
	}

	/**
	 * Folds seven fields into the hash with multiplier 59, starting from the list. An empty list
	 * hashes to 1 under the List contract, so the first step gives 59+1 = 60 for an empty list and
	 * 59+43 = 102 for a null one.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $propertiesDataBos = this.getPropertiesDataBos();
		result = result * PRIME + ($propertiesDataBos == null ? 43 : $propertiesDataBos.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		Object $componentId = this.getComponentId();
		result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
		Object $statusFlag = this.getStatusFlag();
		result = result * PRIME + ($statusFlag == null ? 43 : $statusFlag.hashCode());
		Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		Object $componentCode = this.getComponentCode();
		result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the nested list through its toString, which calls toString on each property
		// element in order.
		return "MmcFitmentRelSelfComponentDataBo(propertiesDataBos=" + this.getPropertiesDataBos() + ", relId=" + this.getRelId() + ", shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ", statusFlag=" + this.getStatusFlag() + ", sortNo=" + this.getSortNo() + ", componentCode=" + this.getComponentCode() + ")";
	}
	
	
	
}
