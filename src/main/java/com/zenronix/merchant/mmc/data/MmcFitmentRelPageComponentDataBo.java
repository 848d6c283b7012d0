/*
 * Carries one page-to-component relation record for a shop's page, along with the list of property
 * records that belong to it, as a serializable value object. Callers fill it through setters and
 * read it back through getters. No setter validates or defaults anything, so any of the nine
 * fields may be null. Equality, hashing and the text form are built from every field, including
 * the nested property list. Two instances therefore match only when all nine values match, with
 * the list compared element by element.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;
import java.util.List;

/** 
 * 
 * 功能	装修规则配置页面与组件关系表
 */
public class MmcFitmentRelPageComponentDataBo implements Serializable {

	/**
	 * Fixed stream version used by Java serialization; changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7961108968166255563L;

	/**
	 * 属性
	 */
	private List<MmcFitmentRelPageComponentPropertyDataBo> propertyDataBos;
	
	/**
	 * 组件关系ID
	 */
	private Long relId;
	
	/**
	 * 父组件ID(复合组件)
	 */
	private Long parentId;
	
	/**
	 * 店铺ID
	 */
	private Long shopId;
	
	/**
	 * 页面ID
	 */
	private Long pageId;
	
	/**
	 * 数据状态（0：初始化；1：启用；）
	 */
	private Integer statusFlag;
	
	/**
	 * 页面显示顺序 
	 */
	private Integer sortNo;
	
	/**
	 * 组件编码
	 */
	private Long componentCode;
	
	/**
	 * 是否为模板 0：否 1：是
	 */
	private Integer selfTemplate;

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing entries through the
	 * result changes this object and its equals and hashCode results.
	 */
	public List<MmcFitmentRelPageComponentPropertyDataBo> getPropertyDataBos() {
		return propertyDataBos;
	}

	public Long getRelId() {
		return relId;
	}

	public Long getParentId() {
		return parentId;
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getPageId() {
		return pageId;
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

	public Integer getSelfTemplate() {
		return selfTemplate;
	}

	/**
	 * Stores the caller's list reference as given; null is accepted and later compares equal only
	 * to another null list.
	 */
	public void setPropertyDataBos(List<MmcFitmentRelPageComponentPropertyDataBo> propertyDataBos) {
		this.propertyDataBos = propertyDataBos;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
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

	public void setSelfTemplate(Integer selfTemplate) {
		this.selfTemplate = selfTemplate;
	}

	/**
	 * Compares field by field in declaration order and stops at the first mismatch; two nulls
	 * count as equal, and the property list goes through List.equals, so both order and each
	 * element's equals matter.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MmcFitmentRelPageComponentDataBo)) return false;
		MmcFitmentRelPageComponentDataBo other = (MmcFitmentRelPageComponentDataBo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		Object this$propertyDataBos = this.getPropertyDataBos();
		Object other$propertyDataBos = other.getPropertyDataBos();
		if (this$propertyDataBos == null ? other$propertyDataBos != null : !this$propertyDataBos.equals(other$propertyDataBos)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		Object this$parentId = this.getParentId();
		Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		Object this$pageId = this.getPageId();
		Object other$pageId = other.getPageId();
		if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
		Object this$statusFlag = this.getStatusFlag();
		Object other$statusFlag = other.getStatusFlag();
		if (this$statusFlag == null ? other$statusFlag != null : !this$statusFlag.equals(other$statusFlag)) return false;
		Object this$sortNo = this.getSortNo();
		Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		Object this$componentCode = this.getComponentCode();
		Object other$componentCode = other.getComponentCode();
		if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode)) return false;
		Object this$selfTemplate = this.getSelfTemplate();
		Object other$selfTemplate = other.getSelfTemplate();
		if (this$selfTemplate == null ? other$selfTemplate != null : !this$selfTemplate.equals(other$selfTemplate)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to require its own type; because equals calls
	 * it on the other object, a base instance then never matches such a subclass instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MmcFitmentRelPageComponentDataBo;
	}

	/**
	 * Mixes each field's hash into a running total with multiplier 59, in the same order as
	 * equals, using 43 for null, so equal objects get equal hashes; int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $propertyDataBos = this.getPropertyDataBos();
		// Worked example: with a null list the total becomes 1*59+43 = 102, and a relId of 5 then
		// gives 102*59+5 = 6023, since a Long of 5 hashes to 5.
		result = result * PRIME + ($propertyDataBos == null ? 43 : $propertyDataBos.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		Object $pageId = this.getPageId();
		result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
		Object $statusFlag = this.getStatusFlag();
		result = result * PRIME + ($statusFlag == null ? 43 : $statusFlag.hashCode());
		Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		Object $componentCode = this.getComponentCode();
		result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
		Object $selfTemplate = this.getSelfTemplate();
		result = result * PRIME + ($selfTemplate == null ? 43 : $selfTemplate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, rendering the list through its own toString, which in turn calls
		// toString on each property entry.
		return "MmcFitmentRelPageComponentDataBo(propertyDataBos=" + this.getPropertyDataBos() + ", relId=" + this.getRelId() + ", parentId=" + this.getParentId() + ", shopId=" + this.getShopId() + ", pageId=" + this.getPageId() + ", statusFlag=" + this.getStatusFlag() + ", sortNo=" + this.getSortNo() + ", componentCode=" + this.getComponentCode() + ", selfTemplate=" + this.getSelfTemplate() + ")";
	}
	
	
	
}
