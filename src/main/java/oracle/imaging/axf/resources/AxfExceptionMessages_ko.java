/*
 * Supplies the Korean texts for the application's TCM-coded exception messages as a Java
 * ListResourceBundle, so a lookup for the Korean locale resolves each code to localized wording.
 * All of its data is one static table of key/value rows. getContents hands that table to the
 * ListResourceBundle base class, which reads it when the bundle is first used and then answers
 * lookups by key. Ahead of the message rows, the table opens with one marker row built from
 * OJDL_MARKER_KEY_IDS.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle choose this class when the Korean
 * locale is requested. A same-named bundle without the suffix, if present, becomes its parent and
 * answers keys missing here.
 */
public class AxfExceptionMessages_ko extends ListResourceBundle implements AxfExceptionCode
{
  /**
   * Shaped like any message row, a two-element array whose first element is the key, so it drops
   * straight into the contents table and is loaded under the class-name key alongside the message
   * codes. Being static with no access modifier, it is visible to other classes in this package,
   * which can reuse the same row.
   */
  static final String[] OJDL_MARKER_KEY_IDS =
  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * Returns the shared static table itself rather than building a new one per call.
   * ListResourceBundle copies the rows into its lookup map once, lazily, on the first key access,
   * so changes made to the array after that would not be seen by lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookups go by key, so rows need not follow numeric code order (TCM-90003 sits between
   * TCM-91002 and TCM-91008) and a new row can go anywhere. Each row must be exactly a String key
   * followed by its text, because the base class casts every row's first element to String when
   * loading. Keys must stay unique, or a later duplicate replaces the earlier text. Placeholders
   * are numbered by argument index, not sentence position: TCM-91231's Korean text names user {1}
   * before task ID {0}, yet the task ID is still argument zero.
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,

    { "TCM-90001", "컨버세이션 ID를 찾을 수 없음: {0}" },
    /* {0}-> the ID */
    { "TCM-90002", "작업 컨텍스트를 사용할 수 없습니다." },

    { "TCM-91001",
      "SolutionParameter를 찾을 수 없음: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
    /* {0}-> solution Namespace; {1} -> command Namespace;
        {2} -> configuration Namespace;      {3} -> key  */
    
    { "TCM-91002",
      "SystemParameter를 찾을 수 없음: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
    /* {0}-> Namespace; {1} -> parameter type;
       {2} -> key */
  
        { "TCM-90003",
           "부적합한 작업 ID: {0}"  },
            /* {0} -> id */

  { "TCM-91008",
           "데이터베이스에서 \"{0}\" 명령을 찾을 수 없습니다."  },
            /* {0} -> command */

    { "TCM-91000", 
        "예상치 않은 시스템 오류가 발생했습니다. 지원이 필요하면 시스템 관리자에게 문의하십시오." },
  
  //-----------------------------//
  //       Workflows             //
  //-----------------------------//
    {"TCM-91201",
       "워크플로우에 대한 정렬을 생성할 수 없습니다."},
    
    {"TCM-91202",
       "워크플로우에 대한 술어를 생성할 수 없습니다."},
    
    {"TCM-91203",
       "페이로드 열은 필터링이 지원되지 않습니다."},
    
    {"TCM-91204",
       "속성 목록이 널이거나 비어 있습니다."},
    
    {"TCM-91205",
       "다음 xpath로 지정된 값을 찾을 수 없음: {0}"},
    /* {0} -> the xpath */
    
    {"TCM-91206",
       "워크플로우 관리 사용자 ID가 누락되었습니다."},
    
    {"TCM-91207",
       "워크플로우 관리 비밀번호가 누락되었습니다."},
    
    {"TCM-91208",
       "워크플로우 제공자 URL이 누락되었습니다."},
    
    {"TCM-91209",
       "워크플로우에서 인증할 수 없습니다."},
    
    {"TCM-91210",
       "지정된 보안 멤버를 찾을 수 없습니다."},
    
    {"TCM-91211",
       "보안 저장소 ID를 찾을 수 없습니다."},
    
    {"TCM-91212",
       "사용자 {0}이(가) 정책 저장소에 존재하지 않습니다."},
    
    {"TCM-91213",
       "정책 저장소에서 사용자를 찾을 수 없습니다."},
    
       {"TCM-91214",
       "정책 저장소에서 롤을 찾을 수 없습니다."},
    
       {"TCM-91215",
       "정책 저장소에서 정책을 찾을 수 없습니다."},
    
       {"TCM-91216",
       "{0}에 대한 페이로드 값을 가져올 수 없습니다."},
    
       {"TCM-91217",
    "XML 파일 \"{0}\"을(를) XML 문서로 로드할 수 없습니다."},
    
       {"TCM-91218",
    "뷰 이름이 비어 있습니다. 뷰를 생성하려면 설정해야 합니다. XML = {0}"},

    {"TCM-91219",
    "사용자 이름이 비어 있습니다. 뷰를 생성하려면 설정해야 합니다. XML = {0}"},

    {"TCM-91220",
    "사용자 이름 또는 영역이 비어 있습니다. 뷰를 생성하려면 설정해야 합니다. XML = {0}"},

    {"TCM-91221",
        "뷰 필터 열 이름이 비어 있습니다. 뷰를 생성하려면 설정해야 합니다. XML = {0}"},

    {"TCM-91222",
        "필터 작업이 비어 있습니다. 뷰를 생성하려면 설정해야 합니다. XML = {0}"},

    {"TCM-91223",
        "필터 값이 비어 있습니다. XML = {0}"},

    {"TCM-91224",
        "뷰 순서 지정 열 이름이 비어 있습니다. XML = {0}"},

    {"TCM-91225",
        "뷰 순서 지정 정렬 순서가 비어 있습니다. XML = {0}"},

    {"TCM-91226",
        "뷰 생성을 실패했습니다. XML = {0}"},

    {"TCM-91227",
        "뷰 열 이름이 비었습니다. XML = {0}"},

    {"TCM-91228",
            "다음 작업을 가져올 수 없습니다."},
    
    {"TCM-91229",
          "작업 목록을 가져올 수 없습니다."},
    
    {"TCM-91230",
          "뷰 목록을 가져올 수 없습니다."},
    
    {"TCM-91231",
        "사용자 {1}에 대한 작업 ID {0}을(를) 획득할 수 없습니다."},
    /* {0} -> TaskId;{1} -> UserID  */
    
    {"TCM-91232",
        "워크플로우에서 오래된 객체를 가져왔습니다."},
    
    {"TCM-91233",
      "사용자 {1}에 대한 작업 ID {0}을(를) 해제할 수 없습니다."},
    /* {0} -> TaskId;{1} -> UserID  */
    
    {"TCM-91234",
               "{0}에 대한 작업 세부정보를 가져올 수 없습니다."},
    
    {"TCM-91235",
          "작업 ID가 널입니다."},
    
    {"TCM-91236",
          "{0}에 대한 작업을 업데이트할 수 없습니다."},
    
    {"TCM-91237",
          "{0}에 대한 결과를 업데이트할 수 없습니다."},
    
    {"TCM-91238",
    "{0}에 대해 다음으로 사용 가능한 작업을 획득할 수 없습니다."},
    /* {0} -> UserID  */

    {"TCM-91239",
        "워크플로우 페이로드에서 트랜잭션 ID를 업데이트할 수 없습니다."},
    
    {"TCM-91240",
                "설명을 가져올 수 없습니다."},
    
    {"TCM-91241",
           "설명이 널입니다."},
    
    {"TCM-91242",
          "워크플로우에서 설명을 업데이트할 수 없습니다."},
    
    {"TCM-91243",
    "ID 검색 URL로 부적합합니다."},
    
    {"TCM-91244",
    "ID 검색 URL에 대한 접속을 열 수 없습니다."},
    
    {"TCM-91245",
    "ID 검색 URL에서 수신된 XML 날짜를 구문 분석할 수 없습니다."},
    
    {"TCM-91246",
    "작업을 획득할 수 없습니다. 작업이 그룹에 지정되지 않았거나 다른 사용자에게 지정되었습니다."},

    {"TCM-91247",
     "부적합한 작업 속성 키 {0}"},
    /* {0} key of the malformed task attr */

  /*-- task attributes --*/
    {"TCM-90004",
     "{0} 작업은 이미 {1}이(가) 획득했습니다."},
    /* {0} -> task id */
  /* {1} -> owner Id */

  //-----------------------------//
  //        SolutionParameter    //
  //-----------------------------//

  /* SolutionParameter from SolnNS */
  { "TCM-91003",
           "제공된 XPath의 오류: {0}"  },
            /* {0} -> XPathExpr */

  { "TCM-91004",
           "SolutionNamespace는 기존 컨버세이션에서 수정할 수 없습니다."  },

  { "TCM-91005",
            "SolutionNamespace가 구성되지 않음: {0}"  },
          /* {0} -> nsName */

  { "TCM-91006",
            "시스템 캐시 실패"  },
 
  { "TCM-91007",
            "구성된 명령 클래스 {1}을(를) 사용하여 {0} 명령을 로드할 수 없습니다."  },
          /* {0} -> commandKey; {1} -> implClass  */
  
  { "TCM-91009",
            "이름이 지정된 접속을 생성할 수 없음: {0}"  },
          /* {0} -> PropertyKey  */

  { "TCM-91010",
            "지정된 제공자 없이 이름이 지정된 접속을 생성할 수 없습니다."  },

  { "TCM-91014",
            "솔루션 매개변수 키 {0}에 부적합한 값 {1}: 솔루션 네임스페이스 = {2} -- 명령 네임스페이스 = {3} -- 구성 네임스페이스 = {4}" },

  { "TCM-91015",
            "{2} 컨버세이션에 대해 {1} 접속을 사용하여 PL/SQL 프로시저 {0}을(를) 실행하는 중 오류가 발생했습니다." },
          /* {0} -> procedure; {1} -> connection; {2} -> conversation  */

  { "TCM-91016",
            "JNDI 이름을 사용하여 데이터베이스 접속을 검색할 수 없음: {0}"  },
           /* {0} -> JNDI_Name  */
 
  { "TCM-91017",
            "애플리케이션 서버에서 웹 루트 컨텍스트를 검색할 수 없습니다."  },

  { "TCM-91018",
            "SolutionNamespace 속성을 찾을 수 없음: Namespace={0}, ParameterKey={1}"  },
          /* {0} -> solution namespace; {1} -> paramKey  */
 
  { "TCM-91019",
            "명령 매개변수 키 {0}에 부적합한 값 {1}: 솔루션 네임스페이스 = {2}, 명령 네임스페이스 = {3}" },
  
  //-----------------------------//
  //     TCM-common (Ext)        //
  //-----------------------------//
  { "TCM-91020",
            "URL {0}의 값을 디코딩할 수 없습니다."  },
           /* {0} -> url  */
 
  { "TCM-91021",
            "UCM이 요청을 처리할 수 없음 - {0}"  },

    //-----------------------------//
    //     User Name Management    //
    //-----------------------------//
    {"TCM-90005",
      "사용자 이름은 변경할 수 없습니다."},

    {"TCM-90006",
      "사용자 이름은 널일 수 없습니다."},

    {"TCM-91022",
    "권한 부여 작업을 수행하려면 관리 사용자로 로그인하십시오."},

    {"TCM-91023",
         "{0} 키를 가진 CSF에서 인증서에 액세스하는 중 오류가 발생했습니다."},
          /* {0} -> key */
  };
}
