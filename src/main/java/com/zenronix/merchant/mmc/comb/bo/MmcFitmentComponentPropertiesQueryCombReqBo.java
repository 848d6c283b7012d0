/*
 * Carries one nullable component code as a serializable request and defines equality, hashing and
 * printing over that single field, so two requests with the same code behave as the same map key.
 */
package com.zenronix.merchant.mmc.comb.bo;

import java.io.Serializable;

/**
 * @Description: 装修组件配置属性查询服务入参Bo
 */
public class MmcFitmentComponentPropertiesQueryCombReqBo implements Serializable {

    private static final long serialVersionUID = 3977907346313105596L;

    /**
     * 组件code
     */
    private Integer componentCode;

    public Integer getComponentCode() {
        return componentCode;
    }

    /**
     * No range check is made; any Integer including null is stored, and changing it after the
     * object has been hashed changes its hashCode.
     */
    public void setComponentCode(Integer componentCode) {
        this.componentCode = componentCode;
    }

    /**
     * Equal when componentCode matches by Integer.equals, or when both are null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and other types before the cast, so the cast below cannot fail.
        if (!(o instanceof MmcFitmentComponentPropertiesQueryCombReqBo)) {
            return false;
        }
        final MmcFitmentComponentPropertiesQueryCombReqBo other = (MmcFitmentComponentPropertiesQueryCombReqBo) o;
        // Checked on the other object with this as argument, so a subclass that narrows canEqual
        // refuses equality whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$componentCode = this.getComponentCode();
        final Object other$componentCode = other.getComponentCode();
        if (this$componentCode == null ? other$componentCode != null : !this$componentCode.equals(other$componentCode)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass overrides this to stop comparing equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MmcFitmentComponentPropertiesQueryCombReqBo;
    }

    /**
     * A componentCode of 5 gives 1*59+5 = 64, and null gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $componentCode = this.getComponentCode();
        result = result * PRIME + ($componentCode == null ? 43 : $componentCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MmcFitmentComponentPropertiesQueryCombReqBo(componentCode=" + this.getComponentCode() + ")";
    }

}
