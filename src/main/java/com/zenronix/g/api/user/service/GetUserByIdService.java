/*
 * Declares a Dubbo lookup of one user by numeric id.
 */
package com.zenronix.g.api.user.service;

import com.zenronix.g.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {
    // Declares no checked exception, unlike the save and edit contracts.
    GetUserRspBO getUserById(Long userId);
}
