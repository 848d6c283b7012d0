/*
 * Represents one property row of a custom component: a property code and its value, linked to the
 * component, shop and relation, plus its own primary key in propertyId. Fields are set through
 * setters without checks, and any of them may be null. equals and hashCode span all eight fields.
 * Two rows with the same code and value but different keys therefore stay distinct, which matters
 * when they sit in the custom component's property list.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;

/** 
 * 
 * 功能	自定义组件与属性关系表
 */
public class MmcFitmentRelSelfComponentPropertiesDataBo implements Serializable {

	/**
	 * Serialization stream version; changing it breaks reading back any instance serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = -1017686248667008635L;

	/**
	 * 主键ID
	 */
	private Long propertyId;
	
	/**
	 * 店铺ID
	 */
	private Long shopId;
	
	/**
	 * 组件ID
	 */
	private Long componentId;
	
	/**
	 * 组件装修关联id（同userMoudleId）
	 */
	private Long relId;
	
	/**
	 * 页面显示顺序（原序号）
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

	/**
	 * propertyId takes part in equality like every other field, so a row read back with its key
	 * differs from an unsaved copy that still has null here.
	 */
	public Long getPropertyId() {
		return propertyId;
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getComponentId() {
		return componentId;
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

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setComponentId(Long componentId) {
		this.componentId = componentId;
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
	 * Returns false at the first differing field in declaration order, starting with propertyId;
	 * null on both sides counts as a match, and null on one side as a mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MmcFitmentRelSelfComponentPropertiesDataBo)) return false;
		MmcFitmentRelSelfComponentPropertiesDataBo other = (MmcFitmentRelSelfComponentPropertiesDataBo) o;
		// Lets a subclass veto the comparison through its own canEqual, so a.equals(b) and
		// b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		Object this$propertyId = this.getPropertyId();
		Object other$propertyId = other.getPropertyId();
		if (this$propertyId == null ? other$propertyId != null : !this$propertyId.equals(other$propertyId)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		Object this$componentId = this.getComponentId();
		Object other$componentId = other.getComponentId();
		if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId)) return false;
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
		return other instanceof MmcFitmentRelSelfComponentPropertiesDataBo;
	}

	/**
	 * Worked example: with propertyId 7 and every other field null, the total runs 1*59+7 = 66,
	 * then 66*59+43 = 3937, and continues the same way, multiplying by 59 and adding 43 for each
	 * null.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $propertyId = this.getPropertyId();
		result = result * PRIME + ($propertyId == null ? 43 : $propertyId.hashCode());
		Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		Object $componentId = this.getComponentId();
		result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		Object $componentCode = this.getComponentCode();
		result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
		Object $propertyCode = this.getPropertyCode();
		// Property code and value hash through String.hashCode, so any character difference,
		// including case, usually changes the result.
		result = result * PRIME + ($propertyCode == null ? 43 : $propertyCode.hashCode());
		Object $propertyValue = this.getPropertyValue();
		result = result * PRIME + ($propertyValue == null ? 43 : $propertyValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all eight fields, including the raw property value, so this object's log output
		// carries whatever value text it holds.
		return "MmcFitmentRelSelfComponentPropertiesDataBo(propertyId=" + this.getPropertyId() + ", shopId=" + this.getShopId() + ", componentId=" + this.getComponentId() + ", relId=" + this.getRelId() + ", sortNo=" + this.getSortNo() + ", componentCode=" + this.getComponentCode() + ", propertyCode=" + this.getPropertyCode() + ", propertyValue=" + this.getPropertyValue() + ")";
	}
	
	
	
	
}
