/*
 * Holds four fixed int identifiers as compile-time constants, which Java copies into every class
 * that reads them.
 */
package app.resource.ids;

/*
* 공통 자원 식별 번호 정보 
*/
public final class ResourceIds
{
	public static final int firstResId = 2131820548;

	public static final int secondResId = 2131820718;

	public static final int thirdResId = 2131820931;

	public static final int fourthResId = 2131820943;
}
