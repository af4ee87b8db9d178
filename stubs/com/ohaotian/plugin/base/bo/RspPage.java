// Stands in for the unpublished ohaotian framework.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private int pageNo;
    private int recordsTotal;
    private List<T> rows;
}
