/*
 * Holds the one timestamp read by the merchant mapper's database-time query.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据库当前时间
 */
@Data
public class MmcDbDatePo implements Serializable {

    /**
     * Kept fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 5385416316937541787L;
    private Date date;
}
