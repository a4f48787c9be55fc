/*
 * Adds no fields and carries only the inherited BaseBean strings.
 */
package com.cyleren.bean;

public class CheckCodeResp extends BaseBean {
}
