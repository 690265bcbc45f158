/*
 * Declares the runtime-retained annotation for the internal variant of CIS Common API 1.0,
 * declared compatible with both the public version1 and the base VMODL version1.
 */
package com.vmware.vim.binding.cis.common.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Shares version id and display name with the public version1; the wsdlName, internal marker and
 * compatible list differ.
 */
@versionId("1.0")
@displayName("CIS Common API 1.0")
@wsdlName("internalcis.common")
@internal
@compatible({com.vmware.vim.binding.cis.common.version.version1.class, com.vmware.vim.binding.vmodl.version.version1.class})
@service(name="", namespace="")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
