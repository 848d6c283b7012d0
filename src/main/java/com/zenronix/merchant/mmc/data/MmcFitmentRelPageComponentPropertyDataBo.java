/*
 * Holds one property value set on a component placed on a shop's page, keyed by a property code
 * and linked to the page, relation and component it belongs to. It is a plain serializable value
 * object filled through setters with no checks, so any of its seven fields may be null. Equality
 * and hashing cover all seven fields, and the page-component relation object relies on them when
 * it compares its property lists.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;

/** 
 * 
 * 功能	页面上的组件属性配置表
 */
public class MmcFitmentRelPageComponentPropertyDataBo  implements Serializable  {

	/**
	 * Serialization stream version; keep it unchanged so that instances already serialized with it
	 * can still be read back.
	 */
	private static final long serialVersionUID = 1478140552001037686L;

	/**
	 * 店铺ID
	 */
	private Long shopId;
	
	/**
	 * 页面ID
	 */
	private Long pageId;
	
	/**
	 * 组件页面关系ID
	 */
	private Long relId;
	
	/**
	 * 页面显示顺序 
	 */
	private Integer sortNo;
	
	/**
	 * 组件编码
	 */
	private Long componentCode;
	
	/**
	 * 属性编码
	 */
	private String propertyCode;
	
	/**
	 * 属性值
	 */
	private String propertyValue;

	public Long getShopId() {
		return shopId;
	}

	public Long getPageId() {
		return pageId;
	}

	public Long getRelId() {
		return relId;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public Long getComponentCode() {
		return componentCode;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setComponentCode(Long componentCode) {
		this.componentCode = componentCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	/**
	 * Matches only when all seven fields match, with null matching only null; property code and
	 * value are compared with String.equals, so letter case and surrounding spaces count.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MmcFitmentRelPageComponentPropertyDataBo)) return false;
		MmcFitmentRelPageComponentPropertyDataBo other = (MmcFitmentRelPageComponentPropertyDataBo) o;
		// The other side's canEqual must also accept this object, which keeps equality symmetric
		// if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		Object this$pageId = this.getPageId();
		Object other$pageId = other.getPageId();
		if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		Object this$sortNo = this.getSortNo();
		Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		Object this$componentCode = this.getComponentCode();
		Object other$componentCode = other.getComponentCode();
		if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode)) return false;
		Object this$propertyCode = this.getPropertyCode();
		Object other$propertyCode = other.getPropertyCode();
		if (this$propertyCode == null ? other$propertyCode != null : !this$propertyCode.equals(other$propertyCode)) return false;
		Object this$propertyValue = this.getPropertyValue();
		Object other$propertyValue = other.getPropertyValue();
		if (this$propertyValue == null ? other$propertyValue != null : !this$propertyValue.equals(other$propertyValue)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MmcFitmentRelPageComponentPropertyDataBo;
	}

	/**
	 * Worked example: a null shopId makes the total 1*59+43 = 102, and a pageId of 2 then gives
	 * 102*59+2 = 6020; the remaining five fields continue the same multiply-and-add.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		Object $pageId = this.getPageId();
		result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		Object $componentCode = this.getComponentCode();
		result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
		// String hashCode depends on every character, so two codes that differ only in case hash
		// differently, in line with the case-sensitive equals.
		Object $propertyCode = this.getPropertyCode();
		result = result * PRIME + ($propertyCode == null ? 43 : $propertyCode.hashCode());
		Object $propertyValue = this.getPropertyValue();
		result = result * PRIME + ($propertyValue == null ? 43 : $propertyValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The property value appears verbatim, so whatever is stored there shows up in any log
		// that prints this object.
		return "MmcFitmentRelPageComponentPropertyDataBo(shopId=" + this.getShopId() + ", pageId=" + this.getPageId() + ", relId=" + this.getRelId() + ", sortNo=" + this.getSortNo() + ", componentCode=" + this.getComponentCode() + ", propertyCode=" + this.getPropertyCode() + ", propertyValue=" + this.getPropertyValue() + ")";
	}
	
	
	
}
