/*
 * Seven string fields, including ids and times, all null until set.
 */
package com.cyleren.bean;

public class UploadAlbumItem
{
	public String image_id;
	public String link_id;
	public String image_url;
	public String status;
	public String add_time;
	public String content;
	public String is_show;
}
