package com.welsalia.common.data.bean

/**
 * One audit ad: material is what the audit ad view shows, link the page a click opens.
 */
class AuditAdMaterial(
    val material: String? = null,
    val link: String? = null,
)

/**
 * The audit ad material by place; openScreen is the splash's.
 */
class AuditAdMaterialResp(
    val openScreen: AuditAdMaterial? = null,
)
