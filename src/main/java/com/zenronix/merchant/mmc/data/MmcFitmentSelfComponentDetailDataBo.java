/*
 * Bundles a custom component's code with its list of property configuration entries, as a
 * serializable value object whose equality, hash and text form cover both fields.
 */
package com.zenronix.merchant.mmc.data;

import java.io.Serializable;
import java.util.List;

public class MmcFitmentSelfComponentDetailDataBo implements Serializable {

	private static final long serialVersionUID = -4438492206827392338L;
	//组件属性
	private List<MmcFitmentComponentPropertiesConfigDataBo> properties;
	//组件编码
	private Integer componentCode;
	
	
	/**
	 * Returns the stored list itself, so changes made through it alter this object's equality and
	 * hash.
	 */
	public List<MmcFitmentComponentPropertiesConfigDataBo> getProperties() {
		return properties;
	}
	
	/**
	 * componentCode is an Integer here while the other component types in this package use Long,
	 * so copying between them needs a conversion, and an Integer never equals a Long holding the
	 * same number.
	 */
	public Integer getComponentCode() {
		return componentCode;
	}

	public void setProperties(List<MmcFitmentComponentPropertiesConfigDataBo> properties) {
		this.properties = properties;
	}
	
	public void setComponentCode(Integer componentCode) {
		this.componentCode = componentCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MmcFitmentSelfComponentDetailDataBo)) return false;
		MmcFitmentSelfComponentDetailDataBo other = (MmcFitmentSelfComponentDetailDataBo) o;
		if (!other.canEqual(this)) return false;
		Object this$properties = this.getProperties();
		Object other$properties = other.getProperties();
		if (this$properties == null ? other$properties != null : !this$properties.equals(other$properties)) return false;
		Object this$componentCode = this.getComponentCode();
		Object other$componentCode = other.getComponentCode();
		if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MmcFitmentSelfComponentDetailDataBo;
	}

	/**
	 * With both fields null the result is (1*59+43)*59+43 = 6061; an empty list contributes 1
	 * instead, giving (59+1)*59+43 = 3583.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $properties = this.getProperties();
		result = result * PRIME + ($properties == null ? 43 : $properties.hashCode());
		Object $componentCode = this.getComponentCode();
		result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MmcFitmentSelfComponentDetailDataBo(properties=" + this.getProperties() + ", componentCode=" + this.getComponentCode() + ")";
	}
	

	
}
