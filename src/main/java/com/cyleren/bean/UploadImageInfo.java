/*
 * Holds imageName, imagePath and salsId as strings, each null until set.
 */
package com.cyleren.bean;

public class UploadImageInfo
{
	public String imageName;
	public String imagePath;
	public String salsId;
	
}
